/*
 * Builds ApiServiceImpl instances for injection. get asks the held provider for an ApiService and
 * passes it to newInstance, so each call yields a new ApiServiceImpl.
 */
package com.nordabex.playlist.api;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ApiServiceImpl_Factory implements Factory<ApiServiceImpl> {
  private final Provider<ApiService> apiServiceProvider;

  public ApiServiceImpl_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public ApiServiceImpl get() {
    // The provider is queried on every get rather than once at construction, so whether the
    // ApiService is shared is decided by that provider.
    return newInstance(apiServiceProvider.get());
  }

  public static ApiServiceImpl_Factory create(Provider<ApiService> apiServiceProvider) {
    return new ApiServiceImpl_Factory(apiServiceProvider);
  }

  public static ApiServiceImpl newInstance(ApiService apiService) {
    return new ApiServiceImpl(apiService);
  }
}
