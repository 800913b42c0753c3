/*
 * Declares the entry point a component implements to inject a PlayListFragment.
 */
package com.nordabex.playlist.ui;

public interface PlayListFragment_GeneratedInjector {
  void injectPlayListFragment(PlayListFragment playListFragment);
}
