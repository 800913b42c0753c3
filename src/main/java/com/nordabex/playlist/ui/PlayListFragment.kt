/*
 * Shows a paged playlist screen whose RecyclerView is fed by the injected PaginationAdapter with
 * PagingData observed from viewModel.movies. onCreateView colours part of the title, may send a
 * user with no signed-in account to sign-in, then wires the list and tabs. Tab events store a
 * category through setSelectedCategory and call searchMovies, and item taps open details with the
 * item under "playlist". The adapter lives with the fragment while the binding lives with the
 * view, so the adapter is detached in onDestroyView.
 */
package com.nordabex.playlist.ui

import android.content.pm.ActivityInfo
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.paging.LoadState
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.nordabex.playlist.R
import com.nordabex.playlist.data.playlist.Item
import com.nordabex.playlist.databinding.PlaylistFragmentBinding
import com.nordabex.playlist.repository.getSelectedCategory
import com.nordabex.playlist.repository.setSelectedCategory
import com.google.android.material.tabs.TabLayout
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.ktx.auth
import com.google.firebase.ktx.Firebase
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PlayListFragment : Hilt_PlayListFragment() {

    private var _binding: PlaylistFragmentBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that span throws.
     */
    private val binding get() = _binding!!

    private lateinit var auth: FirebaseAuth

    private val viewModel by viewModels<PlayListViewModel>()

    @Inject
    lateinit var paginationAdapter: PaginationAdapter

    var loadOnce: Boolean = true

    /**
     * Kept on the fragment rather than the view, so it survives onDestroyView and the guard in
     * loadData holds across recreated views.
     */
    private var loadStateListenerAdded = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = PlaylistFragmentBinding.inflate(inflater, container, false)

        val text = "YouTek"
        val spannable: Spannable = SpannableString(text)
        // From index 3 to the end of "YouTek", so only the last three letters are red.
        spannable.setSpan(ForegroundColorSpan(Color.RED), 3, spannable.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannable.setSpan(StyleSpan(Typeface.BOLD), 3, spannable.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        binding.title.text = spannable

        auth = Firebase.auth

        // With no signed-in user, currentUser!! throws and the catch decides whether to leave for
        // sign-in.
        try {
            val currentUser = auth.currentUser
            val name = currentUser!!.displayName.toString()
            Log.d("jet03 dashboard", name)
        } catch (e: Exception) {
            Log.d("jet03", e.toString())
            if (getBooleanOnce()) {
                // Navigating by an action id works only from the destination that owns that
                // action, hence the check on nav_playlist.
                if (findNavController().currentDestination!!.id == R.id.nav_playlist) {
                    setBooleanOnce(false)
                    findNavController().navigate(R.id.action_nav_playlist_to_nav_sign_in)
                }
            }
        }

        requireActivity().requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED

        setupRecyclerView()
        loadData()

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The injected adapter outlives this view, so it is detached from the old RecyclerView
        // before the binding is dropped.
        binding.recyclerView.adapter = null
        _binding = null
    }

    private fun setupRecyclerView() {
        binding.recyclerView.run {
            adapter = paginationAdapter
            layoutManager = StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL)
            setHasFixedSize(true)
        }

        // Replaces any earlier callback, so each new view installs its own navigation handler on
        // the shared listener.
        paginationAdapter.clickListener.onItemClick = {
            if (findNavController().currentDestination!!.id == R.id.nav_playlist) {
                val bundle = bundleOf("playlist" to it)
                findNavController().navigate(R.id.action_nav_playlist_to_nav_details, bundle)
            }
        }

        showBadgeCount()
    }

    private fun loadData() {
        // Each emitted PagingData replays the layout animation and goes to the adapter; a newer
        // submission replaces the previous one.
        viewModel.movies.observe(viewLifecycleOwner) {
            try {
                val resId = R.anim.layout_animation
                val animation = AnimationUtils.loadLayoutAnimation(requireContext(), resId)
                binding.recyclerView.layoutAnimation = animation
                binding.recyclerView.scheduleLayoutAnimation()
            } catch (e: Exception) {
            }
            paginationAdapter.submitData(viewLifecycleOwner.lifecycle, it)
        }

        setTabLayout()

        // The adapter outlives the view, so the listener is added with the first view only and
        // reaches each later one through binding.
        if (loadStateListenerAdded) return
        loadStateListenerAdded = true
        paginationAdapter.addLoadStateListener { loadState ->
            binding.apply {
                // The list is hidden while the source refresh is loading and shown again once it
                // is not.
                callLoader(loadState.source.refresh is LoadState.Loading)

                // Runs after callLoader, so a finished refresh with no items and no further pages
                // ends with the list hidden, even though callLoader has just shown it.
                if (loadState.source.refresh is LoadState.NotLoading
                    && loadState.append.endOfPaginationReached
                    && paginationAdapter.itemCount < 1
                ) {
                    binding.recyclerView.visibility = View.GONE
                }
            }
        }
    }

    private fun callSnack(message: String, result: Item) {
    }

    private fun showBadgeCount() {
    }

    /**
     * result is split on commas without trimming, so the default yields "Playlist 2" and "
     * Playlist 3" with a leading space.
     */
    private fun setTabLayout(result: String = "Playlist 2, Playlist 3") {
        val tabLayout = binding.tabLayout
        val items: HashMap<Int, String> = hashMapOf()

        items[0] = "PLEpOsyzAgs4-HHHyjklVLTNAXgXbmtYEB"
        items[1] = "PLxSz4mPLHWDYoqVgOxNqjozVcwW5YLTAH"
        items[2] = "PLsoLz-E4Os4VicMz2-goQGkbomBOKukrz"

        try {
            // The first tab is added as selected; no listener is attached yet, so this starts no
            // load.
            tabLayout.addTab(
                tabLayout.newTab().setText("Playlist 1").setContentDescription("Material Components"),
                true
            )
        } catch (e: Exception) {
        }

        val itemList: List<String> = result.split(",")
        // The first split item is added when tabCount is 1, so it is matched with items[1], and
        // the next with items[2].
        itemList.forEach { item ->
            val tab: TabLayout.Tab = tabLayout.newTab().setText(item)
            tab.contentDescription = item
            // Selected only when it shows the current category, as after a return from details;
            // the listener is added below, so no tab starts a load here.
            tabLayout.addTab(tab, items[tabLayout.tabCount] == getSelectedCategory())
        }

        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                val position = tab.position

                setSelectedCategory(items[position].toString())
                viewModel.searchMovies("a")
                Log.d("OkHttpClient", "load:called " + getSelectedCategory())
            }

            // TabLayout reports the old tab as unselected before it reports the new one as
            // selected, so the tab text stored here is replaced by onTabSelected right after.
            override fun onTabUnselected(tab: TabLayout.Tab?) {
                setSelectedCategory(tab!!.text.toString())
                viewModel.searchMovies("a")
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
                setSelectedCategory(items[tab!!.position].toString())
                viewModel.searchMovies("a")
            }
        })
    }

    private fun callLoader(loading: Boolean) {
        if (loading) {
            binding.recyclerView.visibility = View.GONE
        } else {
            binding.recyclerView.visibility = View.VISIBLE
        }
    }
}
