/*
 * Supplies NetworkModule's CoroutineScope through Dagger's Factory interface; because it has no
 * dependencies, the factory is a single shared instance.
 */
package com.nordabex.playlist.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineScope;

public final class NetworkModule_ProvideCoroutineScopeFactory implements Factory<CoroutineScope> {
  @Override
  public CoroutineScope get() {
    return provideCoroutineScope();
  }

  public static NetworkModule_ProvideCoroutineScopeFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineScope provideCoroutineScope() {
    // Each call asks the module anew; a null result is rejected with a NullPointerException
    // instead of being injected.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideCoroutineScope());
  }

  private static final class InstanceHolder {
    private static final NetworkModule_ProvideCoroutineScopeFactory INSTANCE = new NetworkModule_ProvideCoroutineScopeFactory();
  }
}
