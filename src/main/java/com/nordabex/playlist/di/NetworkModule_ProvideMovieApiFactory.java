/*
 * Builds the ApiService by passing a Retrofit instance, taken from the injected provider, to
 * NetworkModule.provideMovieApi; each factory keeps its own provider, so create returns a new
 * object.
 */
package com.nordabex.playlist.di;

import com.nordabex.playlist.api.ApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideMovieApiFactory implements Factory<ApiService> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideMovieApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiService get() {
    // Retrofit is fetched from its provider on every call, so that provider's scoping decides
    // whether it is shared.
    return provideMovieApi(retrofitProvider.get());
  }

  public static NetworkModule_ProvideMovieApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideMovieApiFactory(retrofitProvider);
  }

  public static ApiService provideMovieApi(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideMovieApi(retrofit));
  }
}
