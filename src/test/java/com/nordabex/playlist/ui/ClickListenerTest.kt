/*
 * Checks that onClick with no onItemClick set just returns without throwing, and that once a
 * handler is set each click passes its item to it.
 */
package com.nordabex.playlist.ui

import com.nordabex.playlist.data.playlist.High
import com.nordabex.playlist.data.playlist.Item
import com.nordabex.playlist.data.playlist.Snippet
import com.nordabex.playlist.data.playlist.Thumbnails
import org.junit.Assert.assertEquals
import org.junit.Test

class ClickListenerTest {
    @Test
    fun callsTheAssignedHandlerAndDoesNothingWithoutOne() {
        val item = Item("v1", Snippet("A video", "2026-01-01T00:00:00Z", Thumbnails(High("http://localhost/v1.png"))))
        val clickListener = ClickListener()
        // No handler yet; the call must simply return.
        clickListener.onClick(item)

        val clicked = mutableListOf<Item>()
        clickListener.onItemClick = { clicked += it }
        clickListener.onClick(item)
        assertEquals(listOf(item), clicked)
    }
}
