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
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

/**
 * A view binding class for the playlist layout.
 * This class provides direct access to the views and holds the root view.
 */
public final class PlaylistLayoutBinding implements ViewBinding {
    /**
     * The root is always a MaterialCardView; bind casts to it, so a layout whose top element is
     * another type fails with ClassCastException.
     */
    @NonNull
    private final MaterialCardView rootView;

    // Declare a MaterialButton object named 'btnAdd'
    @NonNull
    public final MaterialButton btnAdd;

    // Declare a LinearLayout object named 'clickListenerItem'
    @NonNull
    public final LinearLayout clickListenerItem;

    // Declare a TextView object named 'productDate'
    @NonNull
    public final TextView productDate;

    // Declare an ImageView object named 'productImage'
    @NonNull
    public final ImageView productImage;

    // Declare a TextView object named 'productName'
    @NonNull
    public final TextView productName;

    // Declare a MaterialTextView object named 'productPrice'
    @NonNull
    public final MaterialTextView productPrice;

    /**
     * Private so instances come only from bind, which guarantees every view argument was found in
     * the inflated tree.
     */
    private PlaylistLayoutBinding(@NonNull MaterialCardView rootView,
                                  @NonNull MaterialButton btnAdd, @NonNull LinearLayout clickListenerItem,
                                  @NonNull TextView productDate, @NonNull ImageView productImage,
                                  @NonNull TextView productName, @NonNull MaterialTextView productPrice) {
        this.rootView = rootView;
        this.btnAdd = btnAdd;
        this.clickListenerItem = clickListenerItem;
        this.productDate = productDate;
        this.productImage = productImage;
        this.productName = productName;
        this.productPrice = productPrice;
    }

    @Override
    @NonNull
    public MaterialCardView getRoot() {
        return rootView;
    }

    @NonNull
    public static PlaylistLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, root layout params from the XML are not resolved against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PlaylistLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToParent false so parent still supplies layout params; attaching is
        // done by hand below so bind receives the inflated root, not the parent.
        View root = inflater.inflate(R.layout.playlist_layout, parent, false);
        // With attachToParent true, parent must be non-null even though it is marked @Nullable, or
        // addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PlaylistLayoutBinding bind(@NonNull View rootView) {
        // Look up each required child view; the first missing one is reported by its id.
        int id;
        // Each lookup records its id before checking, so breaking out leaves id holding the first
        // view that was not found.
        missingId:
        {
            // Load a MaterialButton view by id 'btnAdd'
            id = R.id.btnAdd;
            // Lookup searches descendants of rootView; a view with the right id but another class
            // causes a ClassCastException rather than the missing-view error.
            MaterialButton btnAdd = ViewBindings.findChildViewById(rootView, id);
            if (btnAdd == null) {
                break missingId;
            }

            // Load a LinearLayout view by id 'clickListenerItem'
            id = R.id.clickListenerItem;
            LinearLayout clickListenerItem = ViewBindings.findChildViewById(rootView, id);
            if (clickListenerItem == null) {
                break missingId;
            }

            // Load a TextView view by id 'productDate'
            id = R.id.productDate;
            TextView productDate = ViewBindings.findChildViewById(rootView, id);
            if (productDate == null) {
                break missingId;
            }

            // Load an ImageView view by id 'product_image'
            id = R.id.product_image;
            ImageView productImage = ViewBindings.findChildViewById(rootView, id);
            if (productImage == null) {
                break missingId;
            }

            // Load a TextView view by id 'product_name'
            id = R.id.product_name;
            TextView productName = ViewBindings.findChildViewById(rootView, id);
            if (productName == null) {
                break missingId;
            }

            // Load a MaterialTextView view by id 'product_price'
            id = R.id.product_price;
            MaterialTextView productPrice = ViewBindings.findChildViewById(rootView, id);
            if (productPrice == null) {
                break missingId;
            }

            // Create a new PlaylistLayoutBinding instance using the inflated views
            return new PlaylistLayoutBinding((MaterialCardView) rootView, btnAdd, clickListenerItem,
                    productDate, productImage, productName, productPrice);
        }

        // If any required view is missing, throw a NullPointerException
        String missingId = rootView.getResources().getResourceName(id);
        // getResourceName turns the numeric id into a readable name such as package:id/btnAdd for
        // the message; it throws NotFoundException if the id is unknown.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }



}
