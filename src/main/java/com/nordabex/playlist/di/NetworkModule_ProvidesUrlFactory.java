/*
 * Supplies NetworkModule's base URL string as a Dagger factory; because it needs no inputs, it
 * reuses one instance held by a lazily loaded holder class.
 */
package com.nordabex.playlist.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_ProvidesUrlFactory implements Factory<String> {
  @Override
  public String get() {
    return providesUrl();
  }

  public static NetworkModule_ProvidesUrlFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String providesUrl() {
    // A null URL from the module is rejected.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.providesUrl());
  }

  private static final class InstanceHolder {
    private static final NetworkModule_ProvidesUrlFactory INSTANCE = new NetworkModule_ProvidesUrlFactory();
  }
}
