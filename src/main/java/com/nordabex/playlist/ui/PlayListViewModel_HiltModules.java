/*
 * Registers PlayListViewModel with Hilt under its fully qualified class name. KeyModule adds that
 * name to a set of strings, and BindsModule puts the view model into a map of ViewModel keyed by
 * the same name, so the two strings must stay identical.
 */
package com.nordabex.playlist.ui;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PlayListViewModel_HiltModules {
  private PlayListViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.nordabex.playlist.ui.PlayListViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.nordabex.playlist.ui.PlayListViewModel")
    public abstract ViewModel binds(PlayListViewModel vm);
  }
}
