/*
 * Retrofit interface that fetches one page of a playlist's items; the base URL comes from the
 * Retrofit that creates it.
 */
package com.nordabex.playlist.api

import com.nordabex.playlist.data.playlist.PlayListResponse
import retrofit2.http.GET
import retrofit2.http.Query

interface ApiService {
    /**
     * Retrofit leaves out a null pageToken, which is what the first load passes.
     */
    @GET("playlistItems")
    suspend fun getPlayList(
        @Query("playlistId") playlistId: String,
        @Query("maxResults") maxResults: Int,
        @Query("pageToken") pageToken: String?,
        @Query("part") part: String = "snippet",
        @Query("key") key: String = System.getProperty("youtube.api.key", "")
    ): PlayListResponse
}
