/*
 * Runs the same three checks for each of the ten topics, with one parameter row per topic giving
 * the list screen, its title array, the detail screen, its text array, an image-name prefix and
 * the image view id. The list test taps a row and checks the intent it starts; the detail tests
 * launch the detail screen directly, with and without extras. A shared helper compares the title
 * view, the mipmap picture and the R.id.one text with the arrays.
 */
package com.BriviTro.Mayur.BusinessSkills;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;
import java.util.Collection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Each topic's list screen and detail screen, as the app joins them. */
@RunWith(ParameterizedRobolectricTestRunner.class)
@Config(qualifiers = "h1000dp")
public class TopicTest {
    /**
     * Each parameter set is named by its image prefix, such as personal, so a failure shows which
     * topic broke.
     */
    @Parameters(name = "{4}")
    public static Collection<Object[]> topics() {
        return Arrays.asList(new Object[][]{
                {businessideas.class, R.array.title_businessideas, DetailActivity.class, R.array.one_detail, "businessideas", R.id.fstimg},
                {startup.class, R.array.title_startup, StartupproActivity.class, R.array.two_detail, "startup", R.id.img},
                {enter.class, R.array.title_enterpreneurship, EnterskillsActivity.class, R.array.three_detail, "enter", R.id.fstimg},
                {businessana.class, R.array.title_businessanalysis, BusinessanalysisActivity.class, R.array.four_detail, "analysis", R.id.fstimg},
                {businesseth.class, R.array.title_businessethics, BusinessethicsActivity.class, R.array.five_detail, "ethics", R.id.fstimg},
                {inter.class, R.array.title_interview, InterviewActivity.class, R.array.six_detail, "interview", R.id.fstimg},
                {personal.class, R.array.title_personal, PersonalproActivity.class, R.array.seven_detail, "personal", R.id.fstimg},
                {design.class, R.array.title_design, DesignthinkingActivity.class, R.array.eighht_detail, "design", R.id.fstimg},
                {perfo.class, R.array.title_performance, PerformanceActivity.class, R.array.nine_detail, "performance", R.id.fstimg},
                {ad.class, R.array.title_advertising, AdvertiseActivity.class, R.array.ten_detail, "ad", R.id.fstimg},
        });
    }

    private final Class<? extends AppCompatActivity> list;
    private final String[] titles;
    private final Class<? extends AppCompatActivity> detail;
    private final String[] details;
    private final String picture;
    private final int imageId;

    public TopicTest(Class<? extends AppCompatActivity> list, int titleArray,
            Class<? extends AppCompatActivity> detail, int detailArray, String picture, int imageId) {
        this.list = list;
        // Arrays are resolved once, when the test instance is built, from the application
        // resources.
        this.titles = RuntimeEnvironment.getApplication().getResources().getStringArray(titleArray);
        this.detail = detail;
        this.details = RuntimeEnvironment.getApplication().getResources().getStringArray(detailArray);
        this.picture = picture;
        this.imageId = imageId;
    }

    @Test
    public void listShowsTitlesAndTapOpensThatDetail() {
        AppCompatActivity screen = Robolectric.buildActivity(list).setup().get();
        assertUpShown(screen);
        assertEquals(MainActivity.class.getName(), screen.getSupportParentActivityIntent().getComponent().getClassName());
        RecyclerView rc = screen.findViewById(R.id.rc);
        // Checking the array's own length makes a short array fail here instead of as an index
        // error at titles[7] or titles[9].
        assertEquals(10, titles.length);
        assertEquals(10, rc.getChildCount());
        for (int k = 0; k < 10; k++) {
            assertEquals(titles[k], ((TextView) rc.getChildAt(k).findViewById(R.id.title)).getText().toString());
        }

        // A row other than the first is tapped so that the position check can tell index 7 from
        // the default 0.
        rc.getChildAt(7).performClick();

        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(detail.getName(), started.getComponent().getClassName());
        assertEquals(titles[7], started.getStringExtra(Intent.EXTRA_TEXT));
        // A default of -1 makes a missing extra fail instead of passing as 0.
        assertEquals(7, started.getIntExtra("position", -1));
    }

    @Test
    public void detailShowsTitlePictureAndTextOfPositionAndUpLeadsToList() {
        // The last entry is used, so the expected picture is the prefix plus 10, such as
        // personal10.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), detail)
                .putExtra(Intent.EXTRA_TEXT, titles[9]).putExtra("position", 9);
        AppCompatActivity screen = Robolectric.buildActivity(detail, intent).setup().get();

        assertShows(screen, titles[9], 9);
        assertUpShown(screen);
        assertEquals(list.getName(), screen.getSupportParentActivityIntent().getComponent().getClassName());
    }

    @Test
    public void detailWithoutExtrasShowsFirstEntryAndEmptyTitle() {
        AppCompatActivity screen = Robolectric.buildActivity(detail).setup().get();

        // Without extras the detail screen is expected to show an empty title and the entry for
        // position 0, with picture prefix plus 1.
        assertShows(screen, "", 0);
    }

    private void assertShows(Activity screen, String title, int position) {
        assertEquals(title, ((TextView) screen.findViewById(R.id.title)).getText().toString());
        // Picture names are the prefix followed by position + 1, so position 9 of analysis looks
        // up mipmap analysis10; getIdentifier gives 0 when no such resource exists.
        int expected = screen.getResources().getIdentifier(picture + (position + 1), "mipmap", screen.getPackageName());
        ImageView image = screen.findViewById(imageId);
        // Compares the resource id the drawable was made from rather than its pixels.
        assertEquals(expected, shadowOf(image.getDrawable()).getCreatedFromResId());
        assertEquals(details[position], ((TextView) screen.findViewById(R.id.one)).getText().toString());
    }

    private static void assertUpShown(AppCompatActivity screen) {
        ActionBar bar = screen.getSupportActionBar();
        assertTrue(bar.isShowing());
        // DISPLAY_HOME_AS_UP is one bit of the option mask, so it is tested with a bitwise AND.
        assertTrue((bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
    }
}
