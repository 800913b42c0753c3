/*
 * Robolectric tests that run the whole app with YouTubeStandIn started first, and check what the
 * screens show: title, tabs, rows with their ages, paging, tab switching, details and sign-in.
 * setUp resets the state that outlives an activity: the selected playlist, the one-time redirect
 * flag and the Firebase user. Each test therefore starts on tab 0 and signed out. Loads finish off
 * the main thread, so tests wait with waitUntil.
 */
package com.nordabex.playlist

import android.os.Looper
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.common.SignInButton
import com.google.android.material.tabs.TabLayout
import com.google.firebase.auth.FirebaseAuth
import com.nordabex.playlist.databinding.ActivityMainBinding
import com.nordabex.playlist.databinding.ContentMainYtBinding
import com.nordabex.playlist.databinding.FragmentDetailsBinding
import com.nordabex.playlist.databinding.PlaylistFragmentBinding
import com.nordabex.playlist.databinding.PlaylistLayoutBinding
import com.nordabex.playlist.databinding.PlaylistLoadStateFooterBinding
import com.nordabex.playlist.databinding.UserSignVideoBinding
import com.nordabex.playlist.repository.getSelectedCategory
import com.nordabex.playlist.repository.setSelectedCategory
import com.nordabex.playlist.ui.getBooleanOnce
import com.nordabex.playlist.ui.setBooleanOnce
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import standin.YouTubeStandIn

@RunWith(RobolectricTestRunner::class)
class AppTest {
    @Before
    fun setUp() {
        YouTubeStandIn.start()
        setSelectedCategory(TAB_0)
        setBooleanOnce(true)
        FirebaseAuth.getInstance().signOut()
    }

    /**
     * signInWithGoogle sets the user in a post to the main looper, so idling the looper signs in
     * before the activity starts.
     */
    private fun startSignedIn(): MainActivity {
        FirebaseAuth.getInstance().signInWithGoogle()
        shadowOf(Looper.getMainLooper()).idle()
        return startApp()
    }

    private fun MainActivity.list(): RecyclerView {
        // Waits until a row is laid out, since the first page arrives asynchronously and the list
        // view may not exist yet.
        waitUntil { (findViewById<RecyclerView>(R.id.recyclerView)?.childCount ?: 0) > 0 }
        return requireViewById(R.id.recyclerView)
    }

    /**
     * Title and age text of the laid-out rows only, not of every item in the adapter.
     */
    private fun RecyclerView.rows() = (0 until childCount).map { getChildAt(it) }.map {
        it.requireViewById<TextView>(R.id.product_name).text.toString() to it.requireViewById<TextView>(R.id.productDate).text.toString()
    }

    @Test
    fun startShowsTheTitleTheTabsAndTab0RowsWithTheirAges() {
        val activity = startSignedIn()

        val title = activity.requireViewById<TextView>(R.id.title).text as Spanned
        assertEquals("YouTek", title.toString())
        // The one colour span within the first six characters must start at index 3, the T.
        assertEquals(3, title.getSpanStart(title.getSpans(0, 6, ForegroundColorSpan::class.java).single()))
        val tabs = activity.requireViewById<TabLayout>(R.id.tab_layout)
        assertEquals(listOf("Playlist 1", "Playlist 2", " Playlist 3"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text })
        assertEquals(
            listOf("Morning walk through the old harbour" to "12 minutes ago", "Baking rye bread at home" to "40 minutes ago"),
            activity.list().rows().take(2)
        )
    }

    @Test
    fun scrollingToTheEndAppendsTheNextPages() {
        val list = startSignedIn().list()
        // At start only the first pages are loaded, fewer than the playlist's 25 items.
        assertTrue(list.adapter!!.itemCount < 25)

        // Scrolling to the last row on every round makes the pager request the next page, until
        // the last title appears.
        waitUntil {
            list.scrollToPosition(list.adapter!!.itemCount - 1)
            list.rows().last().first == "Autumn leaves time-lapse"
        }
        // 25 is 10 + 10 + 5, the three pages that PlayListRepositoryTest also reads.
        assertEquals(25, list.adapter!!.itemCount)
        assertEquals("20 days ago", list.rows().last().second)
        list.scrollToPosition(2)
        waitUntil { list.rows().any { it.second == "3 hours ago" } }
    }

    @Test
    fun eachTabLoadsItsOwnPlaylistAndAnEmptyOneLeavesTheListHidden() {
        val activity = startSignedIn()
        val list = activity.list()
        val tabs = activity.requireViewById<TabLayout>(R.id.tab_layout)

        // Selecting tab 1 switches the playlist and reloads; waiting for its first title shows the
        // old rows are gone.
        tabs.getTabAt(1)!!.select()
        waitUntil { list.rows().firstOrNull()?.first == "Guitar chords you will use every day" }
        assertEquals(4, list.adapter!!.itemCount)
        // Reselecting the tab that is already selected must leave tab 1's playlist selected.
        tabs.getTabAt(1)!!.select()
        assertEquals(TAB_1, getSelectedCategory())

        // Back from details, the new view's tabs still mark tab 1.
        list.getChildAt(0).requireViewById<View>(R.id.clickListenerItem).performClick()
        waitUntil { activity.destination() == R.id.nav_details }
        activity.requireViewById<View>(R.id.fabClose).performClick()
        waitUntil { activity.destination() == R.id.nav_playlist }
        // The playlist screen's view is rebuilt on return, so the list and tabs are looked up
        // again.
        val listAgain = activity.list()
        val tabsAgain = activity.requireViewById<TabLayout>(R.id.tab_layout)
        assertEquals(1, tabsAgain.selectedTabPosition)

        // Tab 2's playlist has no items, so the list empties and its view becomes GONE.
        tabsAgain.getTabAt(2)!!.select()
        waitUntil { listAgain.adapter!!.itemCount == 0 && listAgain.visibility == View.GONE }
    }

    @Test
    fun tappingARowOpensItsDetailsAndFabCloseReturns() {
        val activity = startSignedIn()
        activity.list().getChildAt(0).requireViewById<View>(R.id.clickListenerItem).performClick()
        waitUntil { activity.destination() == R.id.nav_details }
        assertEquals("Morning walk through the old harbour", activity.requireViewById<TextView>(R.id.videoName).text)
        // The date is shown as the raw timestamp, which ends in Z.
        assertTrue(activity.requireViewById<TextView>(R.id.videoTime).text.endsWith("Z"))

        activity.requireViewById<View>(R.id.fabClose).performClick()
        waitUntil { activity.destination() == R.id.nav_playlist }
        activity.list()
    }

    @Test
    fun aSignedOutStartGoesOnceToSignInAndItsCloseReturnsWithNoSecondRedirect() {
        val activity = startApp()
        waitUntil { activity.destination() == R.id.nav_sign_in }

        // Closing sign-in returns to the playlist, and the cleared flag stops a second redirect.
        activity.requireViewById<View>(R.id.signHomeClose).performClick()
        activity.list()
        assertEquals(R.id.nav_playlist, activity.destination())
        assertFalse(getBooleanOnce())
    }

    @Test
    fun theGoogleButtonSignsInAndTheListThenFindsTheUser() {
        val activity = startApp()
        waitUntil { activity.destination() == R.id.nav_sign_in }

        activity.requireViewById<SignInButton>(R.id.google_button).getChildAt(0).performClick()
        // The loader shows at once, before the posted sign-in completes.
        assertEquals(View.VISIBLE, activity.requireViewById<View>(R.id.loaderSSo).visibility)
        activity.list()
        assertEquals(R.id.nav_playlist, activity.destination())
        // Sign-in here names the user after the user.name property, and the playlist screen must
        // log that name exactly once under this tag.
        assertEquals(System.getProperty("user.name"), ShadowLog.getLogsForTag("jet03 dashboard").single().msg)
    }

    @Test
    fun everyBindingInflatesItsLayout() {
        val inflater = startSignedIn().layoutInflater
        assertNotNull(ActivityMainBinding.inflate(inflater).toolbar)
        assertNotNull(ContentMainYtBinding.inflate(inflater).root)
        assertNotNull(FragmentDetailsBinding.inflate(inflater).youtubePlayerFragment)
        assertNotNull(PlaylistFragmentBinding.inflate(inflater).tabLayout)
        assertNotNull(PlaylistLayoutBinding.inflate(inflater).productImage)
        assertNotNull(PlaylistLoadStateFooterBinding.inflate(inflater).webviewLoader)
        assertNotNull(UserSignVideoBinding.inflate(inflater).googleButton)
    }
}
