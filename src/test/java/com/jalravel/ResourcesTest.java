/*
 * Runs under Robolectric to check that the generated resource class matches the packaged
 * resources: every id declared in R must resolve back to its own name, and the application entry
 * must carry the expected label, icon and theme.
 */
package com.jalravel;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdOfRNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // A field such as R.string.app_name must resolve to
                // "com.jalravel:string/app_name", built from the nested class name and the field
                // name.
                assertEquals("com.jalravel:" + type.getSimpleName() + "/" + field.getName(),
                        context.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void applicationCarriesLabelIconAndTheme() {
        ApplicationInfo info = context.getApplicationInfo();
        // These are resource ids, so the comparison is against R constants rather than resolved
        // text or drawables.
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }
}
