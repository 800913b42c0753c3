/*
 * Builds PlayListRepository instances for Dagger from two providers, one for a CoroutineScope and
 * one for an ApiService. Each get call asks both providers for values and passes them to
 * newInstance, so whether repositories are shared depends on how those providers and this factory
 * are bound.
 */
package com.nordabex.playlist.repository;

import com.nordabex.playlist.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class PlayListRepository_Factory implements Factory<PlayListRepository> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<ApiService> apiServiceProvider;

  public PlayListRepository_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<ApiService> apiServiceProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public PlayListRepository get() {
    // The scope is fetched before the service, matching the constructor's parameter order.
    return newInstance(coroutineScopeProvider.get(), apiServiceProvider.get());
  }

  public static PlayListRepository_Factory create(
      Provider<CoroutineScope> coroutineScopeProvider, Provider<ApiService> apiServiceProvider) {
    return new PlayListRepository_Factory(coroutineScopeProvider, apiServiceProvider);
  }

  public static PlayListRepository newInstance(CoroutineScope coroutineScope,
      ApiService apiService) {
    return new PlayListRepository(coroutineScope, apiService);
  }
}
