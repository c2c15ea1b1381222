/*
 * Sets the crop layout, inflated through its generated view binding, as this activity's content.
 */
package com.alrelix.overlay;

import android.app.Activity;
import android.os.Bundle;

import com.alrelix.overlay.databinding.ActivityCropBinding;

/** Shows the crop screen. */
public class CropActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the binding's root view is kept; the binding object is not stored.
        setContentView(ActivityCropBinding.inflate(getLayoutInflater()).getRoot());
    }
}
