package com.nordabex.playlist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nordabex.playlist.R;
import com.google.android.gms.common.SignInButton;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding class for the 'user_sign_video' layout.
 */
public final class UserSignVideoBinding implements ViewBinding {
    /** Root view of this binding. */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Binding for the 'bgImage' ImageView.
     */
    @NonNull
    public final ImageView bgImage;

    /**
     * Binding for the 'google_button' SignInButton.
     */
    @NonNull
    public final SignInButton googleButton;

    /**
     * Binding for the 'intro_title' MaterialTextView.
     */
    @NonNull
    public final MaterialTextView introTitle;

    /**
     * Binding for the 'ivShoppingCart' ImageView.
     */
    @NonNull
    public final ImageView ivShoppingCart;

    /**
     * Binding for the 'linearLayout' LinearLayout.
     */
    @NonNull
    public final LinearLayout linearLayout;

    /**
     * Binding for the 'loaderSSo' LinearProgressIndicator.
     */
    @NonNull
    public final LinearProgressIndicator loaderSSo;

    /**
     * Binding for the 'privacy' TextView.
     */
    @NonNull
    public final TextView privacy;

    /**
     * Binding for the 'signHomeClose' ImageView.
     */
    @NonNull
    public final ImageView signHomeClose;

    /**
     * Constructor for the UserSignVideoBinding class.
     *
     * @param rootView The root LinearLayout view.
     * @param bgImage The background ImageView.
     * @param googleButton The Google Sign-In button.
     * @param introTitle The MaterialTextView for the intro title.
     * @param ivShoppingCart The ImageView for the shopping cart.
     * @param linearLayout The LinearLayout with id 'linearLayout'.
     * @param loaderSSo The LinearProgressIndicator for loading states.
     * @param privacy The TextView for privacy information.
     * @param signHomeClose The ImageView for closing the sign-in home.
     */
    private UserSignVideoBinding(@NonNull LinearLayout rootView, @NonNull ImageView bgImage,
                                 @NonNull SignInButton googleButton,
                                 @NonNull MaterialTextView introTitle,
                                 @NonNull ImageView ivShoppingCart,
                                 @NonNull LinearLayout linearLayout,
                                 @NonNull LinearProgressIndicator loaderSSo,
                                 @NonNull TextView privacy, @NonNull ImageView signHomeClose) {
        // Every field is non-null because only bind calls this constructor, after each lookup
        // succeeded.
        this.rootView = rootView;
        this.bgImage = bgImage;
        this.googleButton = googleButton;
        this.introTitle = introTitle;
        this.ivShoppingCart = ivShoppingCart;
        this.linearLayout = linearLayout;
        this.loaderSSo = loaderSSo;
        this.privacy = privacy;
        this.signHomeClose = signHomeClose;
    }

    /**
     * Get the root view of this binding.
     *
     * @return The root LinearLayout view.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate the layout for the 'user_sign_video' XML file.
     *
     * @param inflater The LayoutInflater to use.
     * @return The created UserSignVideoBinding instance.
     */
    @NonNull
    public static UserSignVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflate the layout for the 'user_sign_video' XML file.
     *
     * @param inflater The LayoutInflater to use.
     * @param parent The parent ViewGroup to attach to if attachToParent is true.
     * @param attachToParent Whether to attach the inflated view to the parent ViewGroup.
     * @return The created UserSignVideoBinding instance.
     */
    @NonNull
    public static UserSignVideoBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach false lets the root's layout params be built for that
        // container without adding it yet.
        View root = inflater.inflate(R.layout.user_sign_video, parent, false);
        // When true, parent must be non-null; a null parent here throws NullPointerException from
        // addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind the inflated view with this UserSignVideoBinding instance.
     *
     * @param rootView The inflated root view.
     * @return The UserSignVideoBinding instance bound to the views.
     */
    @NonNull
    public static UserSignVideoBinding bind(@NonNull View rootView) {
        // Look up each required child view; the first missing one is reported by its id.
        int id;
        // Views are checked in a fixed order, so when several are missing only the first, bgImage
        // onward, is reported.
        missingId:
        {
            id = R.id.bgImage;
            ImageView bgImage = ViewBindings.findChildViewById(rootView, id);
            if (bgImage == null) {
                break missingId;
            }

            id = R.id.google_button;
            // The sign-in button comes from Google Play services; the layout must declare it with
            // that exact class or the lookup fails by cast.
            SignInButton googleButton = ViewBindings.findChildViewById(rootView, id);
            if (googleButton == null) {
                break missingId;
            }

            id = R.id.intro_title;
            MaterialTextView introTitle = ViewBindings.findChildViewById(rootView, id);
            if (introTitle == null) {
                break missingId;
            }

            id = R.id.ivShoppingCart;
            ImageView ivShoppingCart = ViewBindings.findChildViewById(rootView, id);
            if (ivShoppingCart == null) {
                break missingId;
            }

            id = R.id.linearLayout;
            // This looks up a child with id linearLayout, separate from the root LinearLayout
            // passed to the constructor.
            LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout == null) {
                break missingId;
            }

            id = R.id.loaderSSo;
            LinearProgressIndicator loaderSSo = ViewBindings.findChildViewById(rootView, id);
            if (loaderSSo == null) {
                break missingId;
            }

            id = R.id.privacy;
            TextView privacy = ViewBindings.findChildViewById(rootView, id);
            if (privacy == null) {
                break missingId;
            }

            id = R.id.signHomeClose;
            ImageView signHomeClose = ViewBindings.findChildViewById(rootView, id);
            if (signHomeClose == null) {
                break missingId;
            }

            // The root cast needs the layout's top element to be a LinearLayout; any other root
            // type throws ClassCastException.
            return new UserSignVideoBinding((LinearLayout) rootView, bgImage, googleButton,
                    introTitle, ivShoppingCart, linearLayout, loaderSSo, privacy, signHomeClose);
        }
        // id still holds the last id assigned, which is the view whose lookup returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
