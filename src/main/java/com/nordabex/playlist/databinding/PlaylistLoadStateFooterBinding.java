package com.nordabex.playlist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nordabex.playlist.R;

/**
 * Binding class for the playlist load state footer layout.
 * Holds references to the UI elements defined in the layout.
 */
public final class PlaylistLoadStateFooterBinding implements ViewBinding {
    // The root view of this binding.
    @NonNull
    private final LinearLayout rootView;

    // A button used for retrying failed operations.
    @NonNull
    public final Button btnRetry;

    // A text view to display error messages.
    @NonNull
    public final TextView tvError;

    // A web view for loading content.
    @NonNull
    public final WebView webviewLoader;

    /*
     * Constructor to initialize the binding with the layout's elements.
     */
    private PlaylistLoadStateFooterBinding(@NonNull LinearLayout rootView,
                                           @NonNull Button btnRetry, @NonNull TextView tvError,
                                           @NonNull WebView webviewLoader) {
        this.rootView = rootView;
        this.btnRetry = btnRetry;
        this.tvError = tvError;
        this.webviewLoader = webviewLoader;
    }

    /*
     * Overrides the getRoot method from ViewBinding interface to return the root view.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /*
     * Inflates the layout into a View and returns a binding instance.
     */
    @NonNull
    public static PlaylistLoadStateFooterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /*
     * Inflates the layout into a View and returns a binding instance.
     */
    @NonNull
    public static PlaylistLoadStateFooterBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching so layout params come from parent; attaching happens
        // afterwards so bind still gets the footer root.
        View root = inflater.inflate(R.layout.playlist_load_state_footer, parent, false);
        // parent must be non-null when attachToParent is true, despite the @Nullable annotation.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /*
     * Binds the inflated view to this binding class.
     */
    @NonNull
    public static PlaylistLoadStateFooterBinding bind(@NonNull View rootView) {
        // Look up each required child view; the first missing one is reported by its id.
        int id;
        // id is reassigned before every lookup, so after a break it names the first missing view
        // reported below.
        missingId:
        {
            id = R.id.btn_retry;
            Button btnRetry = ViewBindings.findChildViewById(rootView, id);
            if (btnRetry == null) {
                break missingId;
            }

            id = R.id.tv_error;
            TextView tvError = ViewBindings.findChildViewById(rootView, id);
            if (tvError == null) {
                break missingId;
            }

            id = R.id.webview_loader;
            // The WebView is required; bind fails if the layout lacks webview_loader or declares
            // it as another view class.
            WebView webviewLoader = ViewBindings.findChildViewById(rootView, id);
            if (webviewLoader == null) {
                break missingId;
            }

            // The cast requires the layout's root element to be a LinearLayout.
            return new PlaylistLoadStateFooterBinding((LinearLayout) rootView, btnRetry, tvError,
                    webviewLoader);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Reports a missing view as NullPointerException with its resource name, for example
        // package:id/tv_error.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }


}
