/*
 * Checks that every constant in three generated R classes resolves, in the running application's
 * resources, to a resource named after it.
 */
package com.pritevia.pictures;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyConstantNamesItsResource() throws Exception {
        for (Class<?> r : new Class<?>[] {R.class, com.pritevia.pictures.phonegap.R.class, de.garlefen.newpictures.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field field : type.getFields()) {
                    // All ids must belong to the com.pritevia.pictures package; for example
                    // R.drawable.screen must resolve to com.pritevia.pictures:drawable/screen.
                    assertEquals("com.pritevia.pictures:" + type.getSimpleName() + "/" + field.getName(), RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null)));
                }
            }
        }
    }
}
