/*
 * Robolectric tests that check the generated R constants against the app's compiled resources.
 * Every field of every R inner class must resolve to its own package-qualified name. The
 * application's manifest entry must also point at the expected label, icons and theme.
 */
package com.alrelix.overlay;

import static org.junit.Assert.assertEquals;

import android.content.pm.ApplicationInfo;
import android.content.res.Resources;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyEntryOfRHasItsNumberInTheCompiledResources() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // Style field names have underscores where the style names have dots, so they are
                // turned back; for example Theme_AlreLix becomes Theme.AlreLix.
                String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
                // The expected form is package:type/name, for example
                // com.alrelix.overlay:string/app_name.
                assertEquals("com.alrelix.overlay:" + type.getSimpleName() + "/" + name,
                        resources.getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void manifestGivesTheAppItsNameIconsAndTheme() {
        ApplicationInfo app = RuntimeEnvironment.getApplication().getApplicationInfo();
        assertEquals(R.string.app_name, app.labelRes);
        assertEquals(R.mipmap.ic_launcher, app.icon);
        assertEquals(R.mipmap.ic_launcher_round, app.roundIconRes);
        assertEquals(R.style.Theme_AlreLix, app.theme);
    }
}
