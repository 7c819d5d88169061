/*
 * Robolectric tests checking that the built module's generated resource IDs, layout, preference
 * XML, drawable, declared permissions and version metadata all resolve at runtime.
 */
package org.pelvazo.module.bluetoothadmin;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ModuleTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void eachIdOfRFindsItsResource() throws Exception {
    // Reflects over each nested R class, requiring every static int field to map back to a
    // resource entry with the same name.
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        assertEquals(field.getName(), context.getResources().getResourceEntryName(field.getInt(null)));
      }
    }
    var layout = (ViewGroup) View.inflate(context, R.layout.infoandsettings, null);
    // The layout's first two children must be the two buttons, in this order.
    assertEquals(R.id.button1, layout.getChildAt(0).getId());
    assertEquals(R.id.button2, layout.getChildAt(1).getId());
    var settings = context.getResources().getXml(R.xml.settings);
    // next() leaves START_DOCUMENT, and nextTag() then lands on the root element.
    settings.next();
    settings.nextTag();
    assertEquals("PreferenceScreen", settings.getName());
    // Throws if the drawable cannot be loaded, so no assertion is needed.
    context.getDrawable(R.drawable.ic_maxs);
  }

  @Test
  public void manifestDeclaresEachPermission() throws Exception {
    for (var field : Manifest.permission.class.getFields()) {
      // Throws NameNotFoundException if a permission is not declared, failing the test.
      context.getPackageManager().getPermissionInfo((String) field.get(null), 0);
    }
  }

  @Test
  public void packageMatchesBuildConfig() throws Exception {
    var info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }
}
