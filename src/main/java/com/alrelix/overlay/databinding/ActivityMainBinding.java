/*
 * Turns the main screen's layout into one object with a typed, non-null field for each required
 * view. Callers either inflate R.layout.activity_main through inflate, or hand an existing tree to
 * bind. bind checks the children one by one in a fixed order and builds the binding only when
 * every one was found. Otherwise it throws a NullPointerException naming the first absent id. The
 * ScrollView root is both what getRoot returns and the mainRoot field.
 */
package com.alrelix.overlay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrelix.overlay.R;
import com.google.android.material.button.MaterialButton;

public final class ActivityMainBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    @NonNull public final MaterialButton btnGrant;
    @NonNull public final MaterialButton btnPick1;
    @NonNull public final MaterialButton btnPick2;
    @NonNull public final MaterialButton btnRecrop1;
    @NonNull public final MaterialButton btnRecrop2;
    @NonNull public final MaterialButton btnRemove1;
    @NonNull public final MaterialButton btnRemove2;
    @NonNull public final MaterialButton btnStart;
    @NonNull public final MaterialButton btnStop;
    @NonNull public final ImageView imgPreview1;
    @NonNull public final ImageView imgPreview2;
    @NonNull public final ScrollView mainRoot;
    @NonNull public final LinearLayout permissionCard;

    private ActivityMainBinding(@NonNull ScrollView rootView, @NonNull MaterialButton btnGrant, @NonNull MaterialButton btnPick1,
                                @NonNull MaterialButton btnPick2, @NonNull MaterialButton btnRecrop1, @NonNull MaterialButton btnRecrop2,
                                @NonNull MaterialButton btnRemove1, @NonNull MaterialButton btnRemove2, @NonNull MaterialButton btnStart,
                                @NonNull MaterialButton btnStop, @NonNull ImageView imgPreview1, @NonNull ImageView imgPreview2,
                                @NonNull ScrollView mainRoot, @NonNull LinearLayout permissionCard) {
        this.rootView = rootView;
        this.btnGrant = btnGrant;
        this.btnPick1 = btnPick1;
        this.btnPick2 = btnPick2;
        this.btnRecrop1 = btnRecrop1;
        this.btnRecrop2 = btnRecrop2;
        this.btnRemove1 = btnRemove1;
        this.btnRemove2 = btnRemove2;
        this.btnStart = btnStart;
        this.btnStop = btnStop;
        this.imgPreview1 = imgPreview1;
        this.imgPreview2 = imgPreview2;
        this.mainRoot = mainRoot;
        this.permissionCard = permissionCard;
    }

    @NonNull
    @Override
    public ScrollView getRoot() { return rootView; }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) { return inflate(inflater, null, false); }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach, so a non-null parent only contributes layout
        // parameters. Attachment then happens explicitly, and attachToParent set to true with a
        // null parent would fail at addView.
        View view = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) parent.addView(view);
        return bind(view);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View view) {
        // Each lookup first stores its id in this variable, so it always names the view whose
        // check failed. For example, if the first ten views are present but imgPreview2 is absent,
        // id is R.id.imgPreview2 when control drops to the throw, and permissionCard is never
        // looked up.
        int id = R.id.btnGrant;
        MaterialButton btnGrant = ViewBindings.findChildViewById(view, id);
        // Every nested block runs only if all earlier lookups succeeded, so the search stops at
        // the first missing view instead of collecting them all.
        if (btnGrant != null) {
            id = R.id.btnPick1;
            MaterialButton btnPick1 = ViewBindings.findChildViewById(view, id);
            if (btnPick1 != null) {
                id = R.id.btnPick2;
                MaterialButton btnPick2 = ViewBindings.findChildViewById(view, id);
                if (btnPick2 != null) {
                    id = R.id.btnRecrop1;
                    MaterialButton btnRecrop1 = ViewBindings.findChildViewById(view, id);
                    if (btnRecrop1 != null) {
                        id = R.id.btnRecrop2;
                        MaterialButton btnRecrop2 = ViewBindings.findChildViewById(view, id);
                        if (btnRecrop2 != null) {
                            id = R.id.btnRemove1;
                            MaterialButton btnRemove1 = ViewBindings.findChildViewById(view, id);
                            if (btnRemove1 != null) {
                                id = R.id.btnRemove2;
                                MaterialButton btnRemove2 = ViewBindings.findChildViewById(view, id);
                                if (btnRemove2 != null) {
                                    id = R.id.btnStart;
                                    MaterialButton btnStart = ViewBindings.findChildViewById(view, id);
                                    if (btnStart != null) {
                                        id = R.id.btnStop;
                                        MaterialButton btnStop = ViewBindings.findChildViewById(view, id);
                                        if (btnStop != null) {
                                            id = R.id.imgPreview1;
                                            ImageView imgPreview1 = ViewBindings.findChildViewById(view, id);
                                            if (imgPreview1 != null) {
                                                id = R.id.imgPreview2;
                                                ImageView imgPreview2 = ViewBindings.findChildViewById(view, id);
                                                if (imgPreview2 != null) {
                                                    // The root needs no lookup or null check because it
                                                    // is the view passed in. This cast leaves id
                                                    // untouched, so a root that is not a ScrollView
                                                    // raises ClassCastException, not the missing-view
                                                    // message.
                                                    ScrollView mainRoot = (ScrollView) view;
                                                    id = R.id.permissionCard;
                                                    LinearLayout permissionCard = ViewBindings.findChildViewById(view, id);
                                                    if (permissionCard != null) {
                                                        // mainRoot is passed twice because the same
                                                        // ScrollView fills both rootView and the public
                                                        // mainRoot field.
                                                        return new ActivityMainBinding(mainRoot, btnGrant, btnPick1, btnPick2,
                                                                btnRecrop1, btnRecrop2, btnRemove1, btnRemove2, btnStart, btnStop,
                                                                imgPreview1, imgPreview2, mainRoot, permissionCard);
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
            }
        }
        // Only reached when a lookup returned null. getResourceName expands the stored id into its
        // full name, in the form com.alrelix.overlay:id/permissionCard, for the exception text.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
