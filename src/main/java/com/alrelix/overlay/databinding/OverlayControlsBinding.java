/*
 * Gives typed, non-null access to the views of the overlay controls layout. inflate creates the
 * tree from R.layout.overlay_controls and hands it to bind. bind walks ten required children in a
 * fixed order: btnClose through btnRotate, then bubble, handle, panel and seekAlpha. It either
 * returns the filled binding or throws for the first id it could not find. The root is cast to
 * FrameLayout only at the moment the binding is built.
 */
package com.alrelix.overlay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrelix.overlay.R;

public final class OverlayControlsBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull public final ImageButton btnClose;
    @NonNull public final ImageButton btnCollapse;
    @NonNull public final ImageButton btnHide;
    /**
     * btnLayer is typed as a TextView, unlike the ImageButton controls around it, so only TextView
     * members are reachable through this field.
     */
    @NonNull public final TextView btnLayer;
    @NonNull public final ImageButton btnMode;
    @NonNull public final ImageButton btnRotate;
    @NonNull public final ImageView bubble;
    @NonNull public final ImageView handle;
    @NonNull public final LinearLayout panel;
    @NonNull public final SeekBar seekAlpha;

    private OverlayControlsBinding(@NonNull FrameLayout rootView, @NonNull ImageButton btnClose, @NonNull ImageButton btnCollapse,
                                   @NonNull ImageButton btnHide, @NonNull TextView btnLayer, @NonNull ImageButton btnMode,
                                   @NonNull ImageButton btnRotate, @NonNull ImageView bubble, @NonNull ImageView handle,
                                   @NonNull LinearLayout panel, @NonNull SeekBar seekAlpha) {
        this.rootView = rootView;
        this.btnClose = btnClose;
        this.btnCollapse = btnCollapse;
        this.btnHide = btnHide;
        this.btnLayer = btnLayer;
        this.btnMode = btnMode;
        this.btnRotate = btnRotate;
        this.bubble = bubble;
        this.handle = handle;
        this.panel = panel;
        this.seekAlpha = seekAlpha;
    }

    @NonNull
    @Override
    public FrameLayout getRoot() { return rootView; }

    @NonNull
    public static OverlayControlsBinding inflate(@NonNull LayoutInflater inflater) { return inflate(inflater, null, false); }

    @NonNull
    public static OverlayControlsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false lets a given parent supply layout parameters without
        // adding the view. Adding happens on the next line, which requires a non-null parent
        // whenever attachToParent is true.
        View view = inflater.inflate(R.layout.overlay_controls, parent, false);
        if (attachToParent) parent.addView(view);
        return bind(view);
    }

    @NonNull
    public static OverlayControlsBinding bind(@NonNull View view) {
        // id is overwritten before each lookup so it always names the view just searched for. If
        // bubble is missing, btnClose through btnRotate were all found, id equals R.id.bubble at
        // the throw, and handle, panel and seekAlpha are never looked up.
        int id = R.id.btnClose;
        ImageButton btnClose = ViewBindings.findChildViewById(view, id);
        if (btnClose != null) {
            id = R.id.btnCollapse;
            ImageButton btnCollapse = ViewBindings.findChildViewById(view, id);
            if (btnCollapse != null) {
                id = R.id.btnHide;
                ImageButton btnHide = ViewBindings.findChildViewById(view, id);
                if (btnHide != null) {
                    id = R.id.btnLayer;
                    TextView btnLayer = ViewBindings.findChildViewById(view, id);
                    if (btnLayer != null) {
                        id = R.id.btnMode;
                        ImageButton btnMode = ViewBindings.findChildViewById(view, id);
                        if (btnMode != null) {
                            id = R.id.btnRotate;
                            ImageButton btnRotate = ViewBindings.findChildViewById(view, id);
                            if (btnRotate != null) {
                                id = R.id.bubble;
                                ImageView bubble = ViewBindings.findChildViewById(view, id);
                                if (bubble != null) {
                                    id = R.id.handle;
                                    ImageView handle = ViewBindings.findChildViewById(view, id);
                                    if (handle != null) {
                                        id = R.id.panel;
                                        LinearLayout panel = ViewBindings.findChildViewById(view, id);
                                        if (panel != null) {
                                            id = R.id.seekAlpha;
                                            SeekBar seekAlpha = ViewBindings.findChildViewById(view, id);
                                            if (seekAlpha != null) {
                                                // The cast runs only after all ten children are
                                                // found. A root that is not a FrameLayout throws
                                                // ClassCastException here, not the missing-view
                                                // exception below.
                                                return new OverlayControlsBinding((FrameLayout) view, btnClose, btnCollapse, btnHide,
                                                        btnLayer, btnMode, btnRotate, bubble, handle, panel, seekAlpha);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Control arrives here only after a null lookup. getResourceName converts the stored id
        // into its full resource name so the message identifies the absent view.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
