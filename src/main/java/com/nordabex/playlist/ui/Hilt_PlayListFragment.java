package com.nordabex.playlist.ui;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.nordabex.playlist.App;

/**
 * The base class that Hilt's Gradle plugin puts under the @AndroidEntryPoint PlayListFragment:
 * injects the fragment once on attach and makes its view models through the app's component.
 */
public abstract class Hilt_PlayListFragment extends Fragment {
  private boolean injected = false;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // onAttach runs again on each reattach. The flag keeps one instance from being injected twice.
    if (!injected) {
      injected = true;
      ((App) context.getApplicationContext()).getComponent().injectPlayListFragment((PlayListFragment) this);
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The fragment's arguments become the starting values of each view model's SavedStateHandle.
    return ((App) requireContext().getApplicationContext()).getComponent().viewModelFactory(this, getArguments());
  }
}
