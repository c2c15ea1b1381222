/*
 * Wraps the inflated crop-screen layout in typed references to its views. inflate builds the view
 * tree from R.layout.activity_crop and passes it to bind. bind looks up each required child by id
 * and returns a binding holding all of them, or throws naming the first one it could not find. The
 * root LinearLayout is exposed both through getRoot and as cropRoot, because both fields receive
 * the same object.
 */
package com.alrelix.overlay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.canhub.cropper.CropImageView;
import com.alrelix.overlay.R;
import com.google.android.material.button.MaterialButton;

public final class ActivityCropBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull public final MaterialButton btnAccept;
    @NonNull public final MaterialButton btnCancel;
    @NonNull public final MaterialButton btnRotate;
    @NonNull public final LinearLayout cropButtons;
    @NonNull public final LinearLayout cropRoot;
    @NonNull public final TextView cropTitle;
    @NonNull public final CropImageView cropView;

    private ActivityCropBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btnAccept, @NonNull MaterialButton btnCancel,
                                @NonNull MaterialButton btnRotate, @NonNull LinearLayout cropButtons, @NonNull LinearLayout cropRoot,
                                @NonNull TextView cropTitle, @NonNull CropImageView cropView) {
        this.rootView = rootView;
        this.btnAccept = btnAccept;
        this.btnCancel = btnCancel;
        this.btnRotate = btnRotate;
        this.cropButtons = cropButtons;
        this.cropRoot = cropRoot;
        this.cropTitle = cropTitle;
        this.cropView = cropView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() { return rootView; }

    @NonNull
    public static ActivityCropBinding inflate(@NonNull LayoutInflater inflater) { return inflate(inflater, null, false); }

    @NonNull
    public static ActivityCropBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching the view while a given parent still
        // supplies layout parameters. Attaching is done by hand on the next line, so parent must
        // be non-null whenever attachToParent is true.
        View view = inflater.inflate(R.layout.activity_crop, parent, false);
        if (attachToParent) parent.addView(view);
        return bind(view);
    }

    @NonNull
    public static ActivityCropBinding bind(@NonNull View view) {
        // id always holds the id most recently looked up, so a failed lookup leaves the culprit
        // here. For example, if btnAccept is found but btnCancel is not, the chain falls through
        // with id equal to R.id.btnCancel.
        int id = R.id.btnAccept;
        MaterialButton acceptButton = ViewBindings.findChildViewById(view, id);
        if (acceptButton != null) {
            id = R.id.btnCancel;
            MaterialButton cancelButton = ViewBindings.findChildViewById(view, id);
            if (cancelButton != null) {
                id = R.id.btnRotate;
                MaterialButton rotateButton = ViewBindings.findChildViewById(view, id);
                if (rotateButton != null) {
                    id = R.id.cropButtons;
                    LinearLayout cropButtons = ViewBindings.findChildViewById(view, id);
                    if (cropButtons != null) {
                        // The root is used directly rather than searched for. A top element that
                        // is not a LinearLayout throws ClassCastException here instead of the
                        // missing-view error.
                        LinearLayout cropRoot = (LinearLayout) view;
                        id = R.id.cropTitle;
                        TextView title = ViewBindings.findChildViewById(view, id);
                        if (title != null) {
                            id = R.id.cropView;
                            CropImageView cropView = ViewBindings.findChildViewById(view, id);
                            if (cropView != null) {
                                return new ActivityCropBinding(cropRoot, acceptButton, cancelButton, rotateButton, cropButtons, cropRoot, title, cropView);
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric id into its full package:type/entry name, so the
        // message names the view rather than a number.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
