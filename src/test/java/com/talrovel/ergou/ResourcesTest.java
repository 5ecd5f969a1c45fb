/*
 * Walks each public field of four generated resource classes and checks that the name lookup maps
 * it back to the same id. It then loads the resource by kind: strings must be non-empty, layouts
 * must inflate, mipmaps must yield a drawable, and xml files must have paths as their root
 * element.
 */
package com.talrovel.ergou;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

  @Test
  public void everyIdNamesAResourceThatResolves() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Resources res = app.getResources();
    for (Class<?> r : new Class<?>[] {R$layout.class, R$mipmap.class, R$string.class, R$xml.class}) {
      // Drops the first two characters of the simple name, so a class named R$string gives the
      // resource type string.
      String type = r.getSimpleName().substring(2);
      for (Field field : r.getFields()) {
        int id = field.getInt(null);
        String name = type + "/" + field.getName();
        assertEquals(name, id, res.getIdentifier(field.getName(), type, app.getPackageName()));
        if (type.equals("string")) {
          assertFalse(name, res.getString(id).isEmpty());
        } else if (type.equals("layout")) {
          // Passing a parent lets the layout's root parameters resolve; attachToRoot false returns
          // the inflated root itself.
          assertNotNull(name, LayoutInflater.from(app).inflate(id, new FrameLayout(app), false));
        } else if (type.equals("mipmap")) {
          assertNotNull(name, app.getDrawable(id));
        } else {
          XmlResourceParser parser = res.getXml(id);
          // Skips the start-of-document and any other events before the first element tag.
          while (parser.next() != XmlPullParser.START_TAG) {}
          assertEquals("paths", parser.getName());
        }
      }
    }
  }
}
