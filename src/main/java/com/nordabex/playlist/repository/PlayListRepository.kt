/*
 * Supplies the playlist as paged LiveData. A Pager builds a fresh PlayListPagingSource for each
 * generation. Each load asks ApiService for one page of whichever playlist id selectedCategory
 * holds at that moment. That id is shared mutable state set from outside, and a change affects
 * only loads made after it.
 */
package com.nordabex.playlist.repository

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.paging.liveData
import com.nordabex.playlist.api.ApiService
import com.nordabex.playlist.data.playlist.Item
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject

/**
 * The playlist id that the list loads; it starts as tab 0's playlist.
 */
private var selectedCategory = "PLEpOsyzAgs4-HHHyjklVLTNAXgXbmtYEB"

fun getSelectedCategory(): String = selectedCategory

fun setSelectedCategory(category: String) {
    selectedCategory = category
}

class PlayListRepository @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val apiService: ApiService
) {
    fun getPlayList() = Pager(
        config = PagingConfig(pageSize = PAGE_SIZE, initialLoadSize = PAGE_SIZE, enablePlaceholders = false),
        pagingSourceFactory = { PlayListPagingSource(apiService) }
    ).liveData

    companion object {
        const val PAGE_SIZE = 10
    }
}

/**
 * Pages through the selected category's videos; the key is the API's pageToken.
 */
class PlayListPagingSource(private val apiService: ApiService) : PagingSource<String, Item>() {
    /**
     * Any exception, network or parsing, becomes LoadResult.Error so the pager reports the failure
     * instead of crashing. The previous key is always null, so pages are only appended, never
     * prepended.
     */
    override suspend fun load(params: LoadParams<String>): LoadResult<String, Item> = try {
        val response = apiService.getPlayList(getSelectedCategory(), params.loadSize, params.key)
        LoadResult.Page(response.items, null, response.nextPageToken)
    } catch (e: Exception) {
        LoadResult.Error(e)
    }

    /**
     * A null refresh key makes a refresh start again from the first page.
     */
    override fun getRefreshKey(state: PagingState<String, Item>): String? = null
}
