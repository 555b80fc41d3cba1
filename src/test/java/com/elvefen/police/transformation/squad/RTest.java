/*
 * Checks, under Robolectric, that the R resource table matches the running application's
 * resources. Each static id must map back to its own package-qualified name, and the manifest's
 * application entry must use the expected label, icon and theme.
 */
package com.elvefen.police.transformation.squad;

import static org.junit.Assert.assertEquals;

import android.content.pm.ApplicationInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    // Each public nested R class, such as string, names a resource type, so a field app_name there
    // should resolve to "…:string/app_name".
    for (Class<?> type : R.class.getClasses()) {
      for (Field id : type.getFields()) {
        assertEquals("com.elvefen.police.transformation.squad:" + type.getSimpleName() + "/" + id.getName(),
            RuntimeEnvironment.getApplication().getResources().getResourceName(id.getInt(null)));
      }
    }
  }

  @Test
  public void applicationTakesLabelIconAndTheme() {
    ApplicationInfo info = RuntimeEnvironment.getApplication().getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.drawable.app_icon, info.icon);
    assertEquals(R.style.UnityThemeSelector, info.theme);
  }
}
