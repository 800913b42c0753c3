/*
 * Detail screen for one playlist item read from its arguments: it shows the title and the raw
 * publishedAt text, and its close button pops back.
 */
package com.nordabex.playlist.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.nordabex.playlist.data.playlist.Item
import com.nordabex.playlist.databinding.FragmentDetailsBinding

/**
 * Shows the video passed under "playlist"; the player area keeps its placeholder.
 */
class DetailsFragment : Fragment() {

    private var _binding: FragmentDetailsBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws
     * NullPointerException.
     */
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentDetailsBinding.inflate(inflater, container, false)

        // requireArguments throws if no arguments were passed, and the cast fails if "playlist"
        // holds no Item.
        val item = requireArguments().getSerializable("playlist") as Item
        binding.videoName.text = item.snippet.title
        binding.videoTime.text = item.snippet.publishedAt
        binding.fabClose.setOnClickListener { findNavController().popBackStack() }

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
