/*
 * Creates PaginationAdapter instances for Dagger, each given a ClickListener taken from the stored
 * provider when get is called. Each create call builds a new factory object because that object
 * must hold its own provider.
 */
package com.nordabex.playlist.ui;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaginationAdapter_Factory implements Factory<PaginationAdapter> {
  private final Provider<ClickListener> clickListenerProvider;

  public PaginationAdapter_Factory(Provider<ClickListener> clickListenerProvider) {
    this.clickListenerProvider = clickListenerProvider;
  }

  @Override
  public PaginationAdapter get() {
    return newInstance(clickListenerProvider.get());
  }

  public static PaginationAdapter_Factory create(Provider<ClickListener> clickListenerProvider) {
    return new PaginationAdapter_Factory(clickListenerProvider);
  }

  public static PaginationAdapter newInstance(ClickListener clickListener) {
    return new PaginationAdapter(clickListener);
  }
}
