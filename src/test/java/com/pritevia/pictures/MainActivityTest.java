/*
 * Launches MainActivity under Robolectric and checks that it is the package's launcher, carries
 * the activity_name title and displays the screen drawable.
 */
package com.pritevia.pictures;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsOnTheScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // If no activity is declared as launcher, the intent is null and the test ends with a
        // NullPointerException.
        assertEquals(MainActivity.class.getName(), activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName()).getComponent().getClassName());
        assertEquals(activity.getString(R.string.activity_name), activity.getTitle());
        ViewGroup content = activity.findViewById(android.R.id.content);
        // setContentView makes the ImageView the content frame's first child, and the shadow
        // reports which resource id created its drawable.
        assertEquals(R.drawable.screen, shadowOf(((ImageView) content.getChildAt(0)).getDrawable()).getCreatedFromResId());
    }
}
