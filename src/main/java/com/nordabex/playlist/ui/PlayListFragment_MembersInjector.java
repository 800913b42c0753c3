/*
 * Sets the paginationAdapter field on an already constructed PlayListFragment. injectMembers takes
 * an adapter from the provider and hands it to the static injectPaginationAdapter, which can also
 * be called directly with an adapter obtained elsewhere.
 */
package com.nordabex.playlist.ui;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlayListFragment_MembersInjector implements MembersInjector<PlayListFragment> {
  private final Provider<PaginationAdapter> paginationAdapterProvider;

  public PlayListFragment_MembersInjector(
      Provider<PaginationAdapter> paginationAdapterProvider) {
    this.paginationAdapterProvider = paginationAdapterProvider;
  }

  public static MembersInjector<PlayListFragment> create(
      Provider<PaginationAdapter> paginationAdapterProvider) {
    return new PlayListFragment_MembersInjector(paginationAdapterProvider);
  }

  @Override
  public void injectMembers(PlayListFragment instance) {
    injectPaginationAdapter(instance, paginationAdapterProvider.get());
  }

  public static void injectPaginationAdapter(PlayListFragment instance,
      PaginationAdapter paginationAdapter) {
    // Assigns the field directly, so the field must not be private for this code to compile.
    instance.paginationAdapter = paginationAdapter;
  }
}
