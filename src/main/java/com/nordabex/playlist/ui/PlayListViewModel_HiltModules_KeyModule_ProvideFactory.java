/*
 * Supplies the view model key string from KeyModule.provide through a single shared factory
 * instance.
 */
package com.nordabex.playlist.ui;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PlayListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PlayListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the provides method returns null, so a null key fails
    // here instead of entering the string set.
    return Preconditions.checkNotNullFromProvides(PlayListViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PlayListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PlayListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
