/*
 * Holds two optional item callbacks that callers set; onClick and onClickCart pass an item to them
 * and do nothing while unset.
 */
package com.nordabex.playlist.ui

import com.nordabex.playlist.data.playlist.Item
import javax.inject.Inject

class ClickListener @Inject constructor() {
    var onItemClick: ((Item) -> Unit)? = null
    var onItemClickCart: ((Item) -> Unit)? = null
    fun onClick(data: Item) {
        onItemClick?.invoke(data)
    }

    fun onClickCart(data: Item) {
        onItemClickCart?.invoke(data)
    }
}
