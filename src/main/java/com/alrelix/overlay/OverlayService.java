/*
 * Keeps the overlay controls layout in its own window drawn over other apps, from service creation
 * until destruction. onCreate adds the window and onDestroy removes the same root view, so the
 * binding field links the two calls.
 */
package com.alrelix.overlay;

import android.app.Service;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.IBinder;
import android.view.LayoutInflater;
import android.view.WindowManager;

import com.alrelix.overlay.databinding.OverlayControlsBinding;

/** While started, keeps the overlay controls in a window above other apps. */
public class OverlayService extends Service {
    /**
     * Set in onCreate and read in onDestroy; its root is the view added to the window manager.
     */
    private OverlayControlsBinding binding;

    @Override
    public void onCreate() {
        super.onCreate();
        binding = OverlayControlsBinding.inflate(LayoutInflater.from(this));
        // The window is sized to its content, and FLAG_NOT_FOCUSABLE keeps key input with the app
        // beneath.
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
        getSystemService(WindowManager.class).addView(binding.getRoot(), params);
    }

    @Override
    public void onDestroy() {
        getSystemService(WindowManager.class).removeView(binding.getRoot());
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // No binder is returned, so clients that bind get nothing to call.
        return null;
    }
}
