/*
 * Reads every public field of the drawable id class by reflection and checks that each id names a
 * loadable drawable resource with the field's name.
 */
package com.s426.s3001;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RDrawableTest {

  @Test
  public void everyIdFindsTheDrawableOfItsName() throws IllegalAccessException {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    Field[] fields = R$drawable.class.getFields();
    // Pinning the count means adding or removing a drawable id fails here until this number
    // changes.
    assertEquals(581, fields.length);
    for (Field field : fields) {
      int id = field.getInt(null);
      assertEquals(field.getName(), resources.getResourceEntryName(id));
      assertEquals("drawable", resources.getResourceTypeName(id));
      assertNotNull(field.getName(), resources.getDrawable(id, null));
    }
  }
}
