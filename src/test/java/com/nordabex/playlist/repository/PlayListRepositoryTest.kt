/*
 * Tests the paging source and view model against an ApiService built directly from NetworkModule's
 * factories instead of the component. setUp starts YouTubeStandIn and selects TAB_0, the same id
 * selectedCategory starts with, so each test begins on the first playlist.
 */
package com.nordabex.playlist.repository

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.SavedStateHandle
import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import com.nordabex.playlist.TAB_0
import com.nordabex.playlist.TAB_1
import com.nordabex.playlist.api.ApiService
import com.nordabex.playlist.api.ApiServiceImpl_Factory
import com.nordabex.playlist.data.playlist.Item
import com.nordabex.playlist.di.NetworkModule
import com.nordabex.playlist.di.NetworkModule_ProvideCoroutineScopeFactory
import com.nordabex.playlist.di.NetworkModule_ProvideMovieApiFactory
import com.nordabex.playlist.di.NetworkModule_ProvideRetrofitFactory
import com.nordabex.playlist.di.NetworkModule_ProvidesUrlFactory
import com.nordabex.playlist.ui.ClickListener
import com.nordabex.playlist.ui.PaginationAdapter
import com.nordabex.playlist.ui.PlayListViewModel_Factory
import com.nordabex.playlist.waitUntil
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.YouTubeStandIn

@RunWith(RobolectricTestRunner::class)
class PlayListRepositoryTest {
    private lateinit var apiService: ApiService

    @Before
    fun setUp() {
        YouTubeStandIn.start()
        setSelectedCategory(TAB_0)
        // A fresh Retrofit per test reads youtube.api.url at this point, unlike the app's
        // component, which reads it once.
        apiService = NetworkModule_ProvideMovieApiFactory.provideMovieApi(
            NetworkModule_ProvideRetrofitFactory.provideRetrofit(
                NetworkModule_ProvidesUrlFactory.providesUrl(),
                NetworkModule.provideOkHttpClient(),
                NetworkModule.provideGsonConverterFactory()
            )
        )
    }

    @Test
    fun tab0LoadsPageAfterPageUntilNextPageTokenRunsOut() = runBlocking {
        val source = PlayListPagingSource(apiService)
        val pages = mutableListOf<LoadResult.Page<String, Item>>()
        var key: String? = null
        do {
            // The first call is a refresh with no key; later calls append with the previous page's
            // nextKey, as Pager would, asking for 10 items each.
            val params: LoadParams<String> = if (key == null) LoadParams.Refresh(null, 10, false) else LoadParams.Append(key, 10, false)
            val page = source.load(params) as LoadResult.Page
            pages += page
            key = page.nextKey
        } while (key != null)

        // 25 items in pages of 10 give 10, 10, then 5, after which nextPageToken is null and the
        // loop ends.
        assertEquals(listOf(10, 10, 5), pages.map { it.data.size })
        // All 25 ids are distinct, so no page repeats another.
        assertEquals(25, pages.flatMap { it.data }.map { it.id }.toSet().size)
    }

    @Test
    fun anUnknownPlaylistEndsInAnError() = runBlocking {
        // A playlist id with no playlist makes the request fail, and load returns Error instead of
        // throwing.
        setSelectedCategory("null")
        assertTrue(PlayListPagingSource(apiService).load(LoadParams.Refresh(null, 10, false)) is LoadResult.Error)
    }

    @Test
    fun switchingTheCategoryAndSearchingLoadsTheOtherPlaylist() {
        // Builds the view model by hand with a fresh SavedStateHandle, as the component's factory
        // would.
        val viewModel = PlayListViewModel_Factory.newInstance(
            ApiServiceImpl_Factory.newInstance(apiService),
            SavedStateHandle(),
            PlayListRepository_Factory.newInstance(NetworkModule_ProvideCoroutineScopeFactory.provideCoroutineScope(), apiService)
        )
        val adapter = PaginationAdapter(ClickListener())
        // An owner kept RESUMED, so observe delivers at once and submitData keeps collecting.
        val owner = object : LifecycleOwner {
            val registry = LifecycleRegistry(this).apply { currentState = Lifecycle.State.RESUMED }
            override fun getLifecycle(): Lifecycle = registry
        }
        viewModel.movies.observe(owner) { adapter.submitData(owner.lifecycle, it) }
        // The first load is PAGE_SIZE, 10 items.
        waitUntil { adapter.itemCount == 10 }

        // The category must change before searchMovies, because the new pager's source reads it
        // when it loads.
        setSelectedCategory(TAB_1)
        viewModel.searchMovies("a")
        waitUntil { adapter.snapshot().firstOrNull()?.snippet?.title == "Guitar chords you will use every day" }
        assertEquals(4, adapter.itemCount)
    }
}
