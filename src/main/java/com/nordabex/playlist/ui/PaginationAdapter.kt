/*
 * Binds paged Item rows. Each row shows the snippet title, an age in days, hours or minutes taken
 * from publishedAt, and the high thumbnail loaded by Coil. Taps go to the injected ClickListener's
 * onItemClick, whose callback is set by whoever owns that listener. PagingDataAdapter uses
 * diffCallback to match items by id and to redraw only those whose contents changed.
 */
package com.nordabex.playlist.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import coil.Coil
import coil.request.ImageRequest
import com.nordabex.playlist.data.playlist.Item
import com.nordabex.playlist.databinding.PlaylistLayoutBinding
import com.nordabex.playlist.utils.getDateTimeDifference
import javax.inject.Inject

class PaginationAdapter @Inject constructor(val clickListener: ClickListener) :
    PagingDataAdapter<Item, PaginationAdapter.ImageViewHolder>(diffCallback) {

    inner class ImageViewHolder(val binding: PlaylistLayoutBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImageViewHolder {
        val binding = PlaylistLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ImageViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ImageViewHolder, position: Int) {
        val data = getItem(position)
        val view = holder.binding
        // A null item or snippet throws here, so every bound position must hold a loaded item.
        holder.binding.productName.text = data?.snippet!!.title

        val diff = getDateTimeDifference(data?.snippet?.publishedAt.toString())

        // The minutes check below overwrites the hours only when both days and hours are 0.
        if (diff.days.toInt() != 0) {
            view.productDate.text = "${diff.days.toInt()} days ago"
        } else if (diff.days.toInt() == 0) {
            view.productDate.text = "${diff.hours.toInt()} hours ago"
        }
        // For 0 days, 0 hours and 12 minutes the text becomes "12 minutes ago"; 2 days gives "2
        // days ago".
        if (diff.days.toInt() == 0 && diff.hours.toInt() == 0) {
            view.productDate.text = "${diff.minutes.toInt()} minutes ago"
        }


        val url = data?.snippet?.thumbnails?.high?.url
        val imageLoader = Coil.imageLoader(holder.binding.productImage.context)
        // The second crossfade call sets a 1000 ms fade; enqueue then loads the image outside the
        // bind call and sets it into productImage.
        val request = ImageRequest.Builder(holder.binding.productImage.context)
            .data(url)
            .crossfade(true)
            .crossfade(1000)
            .target(holder.binding.productImage)
            .build()
        imageLoader.enqueue(request)

        holder.binding.clickListenerItem.setOnClickListener {
            // Nothing happens while no callback is set.
            clickListener.onItemClick?.invoke(data!!)
        }

    }

    companion object {
        val diffCallback = object : DiffUtil.ItemCallback<Item>() {
            override fun areItemsTheSame(oldItem: Item, newItem: Item): Boolean {
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(oldItem: Item, newItem: Item): Boolean {
                return oldItem == newItem
            }
        }
    }
}
