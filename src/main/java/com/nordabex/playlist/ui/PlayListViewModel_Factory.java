/*
 * Builds PlayListViewModel instances from three providers: an ApiServiceImpl, a SavedStateHandle
 * and a PlayListRepository. get asks each provider in turn and passes the results to newInstance,
 * which calls the constructor in that same argument order. The view model asks for the
 * ApiServiceImpl type, while the repository factory asks for ApiService, so the graph must be able
 * to supply each of those types.
 */
package com.nordabex.playlist.ui;

import androidx.lifecycle.SavedStateHandle;

import com.nordabex.playlist.api.ApiServiceImpl;
import com.nordabex.playlist.repository.PlayListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlayListViewModel_Factory implements Factory<PlayListViewModel> {
  private final Provider<ApiServiceImpl> apiServiceProvider;

  private final Provider<SavedStateHandle> stateProvider;

  private final Provider<PlayListRepository> repositoryProvider;

  public PlayListViewModel_Factory(Provider<ApiServiceImpl> apiServiceProvider,
      Provider<SavedStateHandle> stateProvider,
      Provider<PlayListRepository> repositoryProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.stateProvider = stateProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PlayListViewModel get() {
    // The state handle is requested on every call, so each view model receives whatever handle the
    // provider yields at the moment it is created.
    return newInstance(apiServiceProvider.get(), stateProvider.get(), repositoryProvider.get());
  }

  public static PlayListViewModel_Factory create(Provider<ApiServiceImpl> apiServiceProvider,
      Provider<SavedStateHandle> stateProvider,
      Provider<PlayListRepository> repositoryProvider) {
    return new PlayListViewModel_Factory(apiServiceProvider, stateProvider, repositoryProvider);
  }

  /**
   * Lets callers build the view model from explicit arguments without going through the providers.
   */
  public static PlayListViewModel newInstance(ApiServiceImpl apiService, SavedStateHandle state,
      PlayListRepository repository) {
    return new PlayListViewModel(apiService, state, repository);
  }
}
