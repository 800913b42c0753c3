/*
 * Holds the paged playlist for the screen. The current query lives in the SavedStateHandle. Each
 * time the query is set, switchMap asks the repository for a new pager and caches its pages in
 * viewModelScope, so they outlive configuration changes.
 */
package com.nordabex.playlist.ui

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import androidx.paging.cachedIn
import com.nordabex.playlist.api.ApiServiceImpl
import com.nordabex.playlist.repository.PlayListRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class PlayListViewModel @Inject constructor(
    private val apiService: ApiServiceImpl,
    private val state: SavedStateHandle,
    private val repository: PlayListRepository
) : ViewModel() {

    /**
     * Starts as DEFAULT_QUERY unless the handle already holds a restored value, and that first
     * value triggers the first load.
     */
    private val currentQuery = state.getLiveData(CURRENT_QUERY, DEFAULT_QUERY)

    // Each query, even a repeated one, starts a new load of the selected category.
    val movies = currentQuery.switchMap { repository.getPlayList().cachedIn(viewModelScope) }

    fun searchMovies(query: String) {
        currentQuery.value = query
    }

    companion object {
        private const val CURRENT_QUERY = "current_query"
        private const val DEFAULT_QUERY = ""
    }
}
