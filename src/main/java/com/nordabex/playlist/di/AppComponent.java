/*
 * Builds the app's object graph by hand from factory classes, then injects PlayListFragment and
 * makes its view models. The constructor wires each provider once. Retrofit with its OkHttp client
 * and Gson converter, the coroutine scope and ApiService are wrapped in DoubleCheck, so each is
 * created on first request and then reused. The ApiServiceImpl, PlayListRepository and
 * PaginationAdapter providers make a new object on every get. Fragment injection and the view
 * model factory both draw on these fields, so every repository and view model shares one
 * ApiService and one scope.
 */
package com.nordabex.playlist.di;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.AbstractSavedStateViewModelFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.savedstate.SavedStateRegistryOwner;

import com.nordabex.playlist.api.ApiService;
import com.nordabex.playlist.api.ApiServiceImpl;
import com.nordabex.playlist.api.ApiServiceImpl_Factory;
import com.nordabex.playlist.repository.PlayListRepository;
import com.nordabex.playlist.repository.PlayListRepository_Factory;
import com.nordabex.playlist.ui.ClickListener_Factory;
import com.nordabex.playlist.ui.PaginationAdapter;
import com.nordabex.playlist.ui.PaginationAdapter_Factory;
import com.nordabex.playlist.ui.PlayListFragment;
import com.nordabex.playlist.ui.PlayListFragment_GeneratedInjector;
import com.nordabex.playlist.ui.PlayListFragment_MembersInjector;
import com.nordabex.playlist.ui.PlayListViewModel_Factory;
import com.nordabex.playlist.ui.PlayListViewModel_HiltModules_KeyModule_ProvideFactory;

import java.util.Collections;
import java.util.Map;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import retrofit2.Retrofit;

/**
 * The app's singleton component: joins the checked-in factories, as Dagger's generated component
 * would, and keeps NetworkModule's @Singleton bindings once each.
 */
public final class AppComponent implements PlayListFragment_GeneratedInjector {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<ApiServiceImpl> apiServiceImplProvider;

  private final Provider<PlayListRepository> playListRepositoryProvider;

  private final Provider<PaginationAdapter> paginationAdapterProvider;

  public AppComponent() {
    // Retrofit is built on first request, and the URL property is read only then; changing
    // youtube.api.url afterwards does not affect this component.
    Provider<Retrofit> retrofitProvider = DoubleCheck.provider(NetworkModule_ProvideRetrofitFactory.create(
        NetworkModule_ProvidesUrlFactory.create(),
        DoubleCheck.provider(NetworkModule.INSTANCE::provideOkHttpClient),
        DoubleCheck.provider(NetworkModule.INSTANCE::provideGsonConverterFactory)));
    Provider<CoroutineScope> coroutineScopeProvider = DoubleCheck.provider(NetworkModule_ProvideCoroutineScopeFactory.create());
    this.apiServiceProvider = DoubleCheck.provider(NetworkModule_ProvideMovieApiFactory.create(retrofitProvider));
    // Unscoped, so each view model gets its own ApiServiceImpl around the shared ApiService.
    this.apiServiceImplProvider = ApiServiceImpl_Factory.create(apiServiceProvider);
    this.playListRepositoryProvider = PlayListRepository_Factory.create(coroutineScopeProvider, apiServiceProvider);
    // Each injected fragment gets a new adapter with a new click listener.
    this.paginationAdapterProvider = PaginationAdapter_Factory.create(ClickListener_Factory.create());
  }

  @Override
  public void injectPlayListFragment(PlayListFragment playListFragment) {
    PlayListFragment_MembersInjector.create(paginationAdapterProvider).injectMembers(playListFragment);
  }

  /**
   * Makes the view models keyed by their class name, each with its owner's SavedStateHandle.
   */
  public ViewModelProvider.Factory viewModelFactory(SavedStateRegistryOwner owner, Bundle defaultArgs) {
    return new AbstractSavedStateViewModelFactory(owner, defaultArgs) {
      @NonNull
      @Override
      @SuppressWarnings("unchecked")
      protected <T extends ViewModel> T create(@NonNull String key, @NonNull Class<T> modelClass,
          @NonNull SavedStateHandle handle) {
        // Rebuilt on each create call so that the provider lambda returns this call's
        // SavedStateHandle, not the handle of an earlier view model.
        Map<String, Provider<? extends ViewModel>> viewModels = Collections.singletonMap(
            PlayListViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
            PlayListViewModel_Factory.create(apiServiceImplProvider, () -> handle, playListRepositoryProvider));
        // The map has one entry; any other class gets null from get, and calling get on that null
        // throws NullPointerException.
        return (T) viewModels.get(modelClass.getName()).get();
      }
    };
  }
}
