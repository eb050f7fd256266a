/*
 * Checks under Robolectric that the package's launch intent resolves to MainActivity, that its
 * list draws all ten title_main rows in order, and that tapping each row starts the list screen
 * paired with it. The h1000dp qualifier gives a tall screen, so RecyclerView lays out every row as
 * a child; on a short screen fewer rows exist and getChildCount would come out below ten.
 */
package com.BriviTro.Mayur.BusinessSkills;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The app's start: the launcher screen and the topic lists it opens. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp")
public class MainActivityTest {
    @Test
    public void launcherShowsTheTenTopicsAndEachOpensItsList() {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity screen = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        String[] topics = screen.getResources().getStringArray(R.array.title_main);
        // Mirrors MainActivity's private TOPICS array, so any reorder there has to be repeated
        // here.
        Class<?>[] lists = {businessideas.class, startup.class, enter.class, businessana.class,
                businesseth.class, inter.class, personal.class, design.class, perfo.class, ad.class};
        RecyclerView rc = screen.findViewById(R.id.rc);
        assertEquals(10, rc.getChildCount());
        for (int k = 0; k < 10; k++) {
            assertEquals(topics[k], ((TextView) rc.getChildAt(k).findViewById(R.id.title)).getText().toString());
            rc.getChildAt(k).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // start caused by its own click.
            assertEquals(lists[k].getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
