/*
 * Starts MainActivity under Robolectric and checks that every R.id resolves to a view in its
 * layout and every other resource loads.
 */
package com.sellerex.books23840;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsEveryViewAndResource() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        for (Class<?> type : R.class.getClasses())
            for (java.lang.reflect.Field field : type.getFields())
                if (type == R.id.class)
                    assertNotNull(activity.findViewById(field.getInt(null)));
                else
                    activity.getResources().getValue(field.getInt(null), new android.util.TypedValue(), true);
    }
}
