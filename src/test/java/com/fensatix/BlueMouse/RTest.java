/*
 * Checks under Robolectric that every generated resource ID maps back to its own name, then that
 * the main layout inflates with both views.
 */
package com.fensatix.BlueMouse;

import static org.junit.Assert.*;

import android.view.LayoutInflater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyIdFindsItsResource() throws Exception {
        var context = RuntimeEnvironment.getApplication();
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // Nested class com.fensatix.BlueMouse.R$layout with field main yields
                // com.fensatix.BlueMouse:layout/main, the name format getResourceName returns.
                assertEquals(type.getName().replace(".R$", ":") + "/" + field.getName(),
                        context.getResources().getResourceName(field.getInt(null)));
            }
        }
        // No parent is given, so the layout is inflated on its own.
        var main = LayoutInflater.from(context).inflate(R.layout.main, null);
        assertNotNull(main.findViewById(R.id.button_send));
        assertNotNull(main.findViewById(R.id.mapview));
    }
}
