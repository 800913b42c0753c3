/*
 * Binds the fragment_details layout to typed fields for its app bar, collapsing toolbar, close
 * button, scroll view, toolbar, two video text views, a loader text view and the player container
 * frame. inflate inflates the layout and optionally adds it to the parent, then calls bind. bind
 * looks up each child in a fixed order and returns a fully populated binding only if every one is
 * found. The first missing view aborts the lookup with a NullPointerException naming that view's
 * resource.
 */
package com.nordabex.playlist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nordabex.playlist.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FragmentDetailsBinding implements ViewBinding {
  /**
   * The root of the inflated layout. getRoot returns it, and parentView refers to the same object.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final FloatingActionButton fabClose;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * Not a separate child lookup: bind fills it with the root itself, cast to CoordinatorLayout.
   */
  @NonNull
  public final CoordinatorLayout parentView;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView videoName;

  @NonNull
  public final TextView videoTime;

  /**
   * Declared as TextView, so the view with id webview_loader must be a TextView in the layout, or
   * the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TextView webviewLoader;

  @NonNull
  public final FrameLayout youtubePlayerFragment;

  private FragmentDetailsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull FloatingActionButton fabClose, @NonNull NestedScrollView nestedScrollView,
      @NonNull CoordinatorLayout parentView, @NonNull MaterialToolbar toolbar,
      @NonNull TextView videoName, @NonNull TextView videoTime, @NonNull TextView webviewLoader,
      @NonNull FrameLayout youtubePlayerFragment) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.collapsingToolbar = collapsingToolbar;
    this.fabClose = fabClose;
    this.nestedScrollView = nestedScrollView;
    this.parentView = parentView;
    this.toolbar = toolbar;
    this.videoName = videoName;
    this.videoTime = videoTime;
    this.webviewLoader = webviewLoader;
    this.youtubePlayerFragment = youtubePlayerFragment;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to addView below, so a null parent with attachToParent true fails
    // there with NullPointerException.
    View root = inflater.inflate(R.layout.fragment_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDetailsBinding bind(@NonNull View rootView) {
    // id always holds the resource currently being looked up, so the error path after the block
    // can name exactly that view. For example, if videoTime is missing, the message names the
    // videoTime resource.
    int id;
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.fabClose;
      FloatingActionButton fabClose = ViewBindings.findChildViewById(rootView, id);
      if (fabClose == null) {
        break missingId;
      }

      id = R.id.nested_scroll_view;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      // Reuses rootView instead of searching, so parentView can never trigger the missing-view
      // path.
      CoordinatorLayout parentView = (CoordinatorLayout) rootView;

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.videoName;
      TextView videoName = ViewBindings.findChildViewById(rootView, id);
      if (videoName == null) {
        break missingId;
      }

      id = R.id.videoTime;
      TextView videoTime = ViewBindings.findChildViewById(rootView, id);
      if (videoTime == null) {
        break missingId;
      }

      id = R.id.webview_loader;
      TextView webviewLoader = ViewBindings.findChildViewById(rootView, id);
      if (webviewLoader == null) {
        break missingId;
      }

      id = R.id.youtube_player_fragment;
      FrameLayout youtubePlayerFragment = ViewBindings.findChildViewById(rootView, id);
      if (youtubePlayerFragment == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed. The root cast throws ClassCastException if the
      // layout root is not a CoordinatorLayout.
      return new FragmentDetailsBinding((CoordinatorLayout) rootView, appBarLayout,
          collapsingToolbar, fabClose, nestedScrollView, parentView, toolbar, videoName, videoTime,
          webviewLoader, youtubePlayerFragment);
    }
    // getResourceName turns the failing id into its full resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
