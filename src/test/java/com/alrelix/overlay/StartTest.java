/*
 * Robolectric tests that run both activities through their normal start and the service through
 * creation and destruction, then check that the expected layout is shown. Activity tests read the
 * first child of the content frame. The service test reads the views held by Robolectric's window
 * manager.
 */
package com.alrelix.overlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.alrelix.overlay.databinding.ActivityCropBinding;
import com.alrelix.overlay.databinding.ActivityMainBinding;
import com.alrelix.overlay.databinding.OverlayControlsBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWindowManagerImpl;

/** Starts each class as Android would and checks that its screen is up. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /**
     * setup drives the activity through create, start and resume. The view it set as content is
     * then the first child of android.R.id.content.
     */
    private static View content(Class<? extends Activity> type) {
        Activity activity = Robolectric.buildActivity(type).setup().get();
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void mainActivityShowsTheMainScreen() {
        View root = content(MainActivity.class);
        assertEquals(R.id.mainRoot, root.getId());
        // bind throws if any view the binding expects is missing, so this checks the whole layout
        // and not only the root id.
        ActivityMainBinding.bind(root);
    }

    @Test
    public void cropActivityShowsTheCropScreen() {
        View root = content(CropActivity.class);
        assertEquals(R.id.cropRoot, root.getId());
        ActivityCropBinding.bind(root);
    }

    @Test
    public void overlayServiceShowsTheControlsUntilDestroyed() {
        ServiceController<OverlayService> service = Robolectric.buildService(OverlayService.class).create();
        // The shadow lists the views added to this window manager; onCreate should have added
        // exactly one.
        ShadowWindowManagerImpl windows = Shadow.extract(service.get().getSystemService(WindowManager.class));
        assertEquals(1, windows.getViews().size());
        View root = windows.getViews().get(0);
        OverlayControlsBinding.bind(root);
        assertEquals(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                ((WindowManager.LayoutParams) root.getLayoutParams()).type);

        // Destroying must remove that view again, leaving the window manager with none.
        service.destroy();
        assertTrue(windows.getViews().isEmpty());
    }
}
