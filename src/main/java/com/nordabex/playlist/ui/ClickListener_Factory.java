/*
 * Supplies ClickListener objects through one shared factory: create always returns the same
 * factory instance, while get and newInstance build a new ClickListener on every call.
 */
package com.nordabex.playlist.ui;

import dagger.internal.Factory;

public final class ClickListener_Factory implements Factory<ClickListener> {
  @Override
  public ClickListener get() {
    return newInstance();
  }

  public static ClickListener_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ClickListener newInstance() {
    return new ClickListener();
  }

  private static final class InstanceHolder {
    private static final ClickListener_Factory INSTANCE = new ClickListener_Factory();
  }
}
