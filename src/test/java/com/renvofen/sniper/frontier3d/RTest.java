/*
 * Robolectric tests that every field of each nested R class resolves to a resource whose type and
 * entry name match that class and field, and that the progress dialog layout inflates correctly.
 */
package com.renvofen.sniper.frontier3d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void eachIdOpensTheResourceItNames() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // Style resource names use dots where their R fields use underscores, so a field
                // Theme_App is compared against the entry name "Theme.App".
                String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
                // The nested class name, such as layout or id, must equal the resource type name.
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(name, resources.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void progressDialogHoldsBodyAndMessage() {
        // With no parent, the returned view is the layout's own root, whose id must be body.
        View body = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.progress_dialog, null);
        assertEquals(R.id.body, body.getId());
        assertNotNull(body.findViewById(R.id.message));
    }
}
