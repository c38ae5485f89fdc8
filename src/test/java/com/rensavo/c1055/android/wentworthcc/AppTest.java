/*
 * Robolectric tests check that the app's manifest identity and generated resource IDs match what
 * the Android framework reports at runtime, using the runner's application context.
 */
package com.rensavo.c1055.android.wentworthcc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void identifiesItselfFromManifest() throws Exception {
        PackageManager pm = context.getPackageManager();
        // Flags 0 asks for basic package info only; an unknown name throws instead of returning
        // null, as the last assertion checks.
        PackageInfo info = pm.getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertThrows(PackageManager.NameNotFoundException.class, () -> pm.getPackageInfo("no.such.app", 0));
    }

    @Test
    public void everyIdResolvesToItsTypeAndName() throws Exception {
        Resources res = context.getResources();
        // Each nested R class names a resource type, so its simple name must equal the type name
        // reported for every ID it holds.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field f : type.getDeclaredFields()) {
                int id = f.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // Style entry names may contain dots, which R fields turn into underscores, so
                // dots are mapped before comparing.
                assertEquals(f.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
        assertEquals("Program", context.getString(R.string.app_name));
        assertThrows(Resources.NotFoundException.class, () -> res.getResourceName(0x7f7f0000));
    }
}
