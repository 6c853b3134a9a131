/*
 * Checks under Robolectric that each resource ID in R's nested classes resolves back to its own
 * package, type and field name, and that the app name string resolves.
 */
package com.cn.braranor;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void idsResolveToTheirNames() throws Exception {
        var r = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> c : R.class.getClasses()) {
            // Skipped because styleable fields include int arrays and attribute indexes, not
            // resource IDs.
            if (c == R.styleable.class) continue;
            for (Field f : c.getFields()) {
                // Dots become underscores, so "com.cn.braranor:style/Theme.App" matches the field
                // name Theme_App.
                assertEquals("com_cn_braranor:" + c.getSimpleName() + "/" + f.getName(),
                        r.getResourceName(f.getInt(null)).replace('.', '_'));
            }
        }
        assertEquals("Braranor", r.getString(R.string.app_name));
    }
}
