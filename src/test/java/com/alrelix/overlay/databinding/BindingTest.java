/*
 * Robolectric tests for the generated view bindings of the three layouts. With attach set, inflate
 * must add the root to the parent and fill every public field with the view of the same id. bind
 * must fail with a message naming the first missing view, and it must reject a root of the wrong
 * class. Inflation uses a context themed with the app's manifest theme.
 */
package com.alrelix.overlay.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.viewbinding.ViewBinding;

import com.alrelix.overlay.R;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {
    /**
     * Wrapping the application in its manifest theme lets layouts resolve theme attributes when
     * they are inflated.
     */
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
            RuntimeEnvironment.getApplication().getApplicationInfo().theme);
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void inflateAttachesTheRootAndBindsEachViewOfItsId() throws Exception {
        FrameLayout parent = new FrameLayout(context);
        // All three roots go into one parent, so each new root is that parent's last child when it
        // is checked.
        assertBound(ActivityMainBinding.inflate(inflater, parent, true), parent);
        assertBound(ActivityCropBinding.inflate(inflater, parent, true), parent);
        assertBound(OverlayControlsBinding.inflate(inflater, parent, true), parent);
    }

    private static void assertBound(ViewBinding binding, ViewGroup parent) throws Exception {
        assertSame(binding.getRoot(), parent.getChildAt(parent.getChildCount() - 1));
        for (Field field : binding.getClass().getFields()) {
            // Each public field is named after its view id, so the id is found by that name in
            // R.id. A field with no matching id throws NoSuchFieldException.
            int id = R.id.class.getField(field.getName()).getInt(null);
            assertSame(field.getName(), binding.getRoot().findViewById(id), field.get(binding));
        }
    }

    @Test
    public void bindNamesTheFirstMissingViewInLookupOrder() {
        // An empty root of the right type holds none of the views, so the message names the first
        // id that bind looks up.
        assertMissing("btnGrant", () -> ActivityMainBinding.bind(new ScrollView(context)));
        assertMissing("btnAccept", () -> ActivityCropBinding.bind(new LinearLayout(context)));
        assertMissing("btnClose", () -> OverlayControlsBinding.bind(new FrameLayout(context)));

        // Removing one view from an otherwise complete crop layout checks that this view is named
        // even when all the others are present.
        LinearLayout crop = ActivityCropBinding.inflate(inflater).getRoot();
        crop.removeView(crop.findViewById(R.id.cropTitle));
        assertMissing("cropTitle", () -> ActivityCropBinding.bind(crop));
    }

    private static void assertMissing(String name, org.junit.function.ThrowingRunnable bind) {
        NullPointerException e = assertThrows(NullPointerException.class, bind);
        // The message is the required-view text followed by the resource name in the form
        // package:id/name.
        assertEquals("Missing required view with ID: com.alrelix.overlay:id/" + name, e.getMessage());
    }

    @Test
    public void bindRejectsARootOfAnotherType() {
        FrameLayout wrapper = new FrameLayout(context);
        // The main root now sits inside a plain FrameLayout, and bind casts its argument to the
        // layout's root type, so it throws ClassCastException.
        wrapper.addView(ActivityMainBinding.inflate(inflater).getRoot());
        assertThrows(ClassCastException.class, () -> ActivityMainBinding.bind(wrapper));
    }
}
