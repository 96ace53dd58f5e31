/*
 * Checks under Robolectric that every field of three generated R classes resolves to a resource
 * with matching type and entry name, then spot-checks two strings, the launcher icon and the
 * config XML root.
 */
package io.ionic.scorejnu;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.BitmapDrawable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> r : new Class<?>[] {R.class, io.ionic.starter.R.class, com.example.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field f : type.getFields()) {
                    // The fields are static, so getInt takes null as the instance.
                    int id = f.getInt(null);
                    // On mismatch, the message names the field as type/name.
                    assertEquals(type.getSimpleName() + "/" + f.getName(), res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
                }
            }
        }
        assertEquals("scorejnu", res.getString(R.string.activity_name));
        assertEquals("scorejnu", res.getString(R.string.launcher_name));
        assertEquals(BitmapDrawable.class, res.getDrawable(R.mipmap.icon, null).getClass());
        XmlResourceParser config = res.getXml(R.xml.config);
        // next leaves the document start; nextTag then skips whitespace to the first element.
        config.next();
        config.nextTag();
        assertEquals("widget", config.getName());
    }
}
