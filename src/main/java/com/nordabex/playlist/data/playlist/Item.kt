package com.nordabex.playlist.data.playlist

import java.io.Serializable

/**
 * One page of the YouTube Data API's playlistItems list.
 */
data class PlayListResponse(val items: List<Item>, val nextPageToken: String?)

/**
 * Serializable so DetailsFragment can read an Item from its arguments; every nested class must be
 * Serializable too.
 */
data class Item(val id: String, val snippet: Snippet) : Serializable

data class Snippet(val title: String, val publishedAt: String, val thumbnails: Thumbnails) : Serializable

data class Thumbnails(val high: High) : Serializable

data class High(val url: String) : Serializable
