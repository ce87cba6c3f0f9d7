/*
 * Runs under Robolectric to check that the generated R ids, resource values, the manifest's label,
 * icon and themes, and bundled drawable and raw files all load through the test application's
 * Resources. Every test reads from the app and res fields, which JUnit builds afresh for each test
 * method.
 */
package om.buddi.parent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyIdResolvesToItsField() throws Exception {
    int count = 0;
    // Walks every nested R class, such as string or color, and reads each static id with
    // getInt(null); the name that id resolves to must match the package, type and field.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        String expected = "om.buddi.parent:" + type.getSimpleName() + "/" + field.getName();
        assertEquals(expected, res.getResourceName(field.getInt(null)));
        count++;
      }
    }
    // The total of 129 fields pins the resource set, so adding or removing any resource changes
    // it.
    assertEquals(129, count);
  }

  @Test
  public void valuesLoad() {
    assertEquals("Parent App", res.getString(R.string.app_name));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xFF1565C0, res.getColor(R.color.colorPrimary, null));
  }

  @Test
  public void hostLoadsAppWithItsLabelIconAndThemes() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("Parent App", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);

    Resources.Theme splash = res.newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedValue value = new TypedValue();
    // With resolveRefs true the color reference is followed, so data holds the color value itself.
    splash.resolveAttribute(android.R.attr.colorPrimary, value, true);
    assertEquals(res.getColor(R.color.colorPrimary, null), value.data);
    splash.resolveAttribute(android.R.attr.windowBackground, value, true);
    assertEquals(R.color.splashscreen_background, value.resourceId);
  }

  @Test
  public void filesLoad() throws Exception {
    assertNotNull(res.getDrawable(R.drawable.assets_games_math, null));
    assertNotNull(res.getDrawable(R.mipmap.ic_launcher, null));
    try (InputStream in = res.openRawResource(R.raw.assets_sfxpop)) {
      // The raw resource is expected to be empty: the first read already returns -1 for end of
      // stream.
      assertEquals(-1, in.read());
    }
  }
}
