/*
 * Robolectric checks over the manifest's activities. One test checks that the launcher intent
 * resolves to A0Activity. The other starts every declared activity except DDShareActivity and
 * checks that its content view holds exactly one full-height child, counting the screens it
 * checks.
 */
package com.weldarel.passenger;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import com.weldarel.passenger.a0.A0Activity;
import com.weldarel.passenger.ddshare.DDShareActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void theLauncherOpensA0() {
        // This throws a NullPointerException, failing the test, if no activity is declared for the
        // launcher.
        String launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())
                .getComponent().getClassName();
        assertEquals(A0Activity.class.getName(), launcher);
    }

    @Test
    public void everyDeclaredScreenShowsItsLayout() throws Exception {
        ActivityInfo[] declared = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        int screens = 0;
        for (ActivityInfo info : declared) {
            // DDShareActivity finishes at once when started without a DingTalk message, so it has
            // no screen to check.
            if (info.name.equals(DDShareActivity.class.getName())) {
                continue;
            }
            // setup runs the activity through create, start and resume. A declared name that is
            // not an Activity subclass makes asSubclass throw.
            Activity activity = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class))
                    .setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // The activity name is the assertion message, so a failure names the screen.
            assertEquals(info.name, 1, content.getChildCount());
            assertEquals(info.name, ViewGroup.LayoutParams.MATCH_PARENT, content.getChildAt(0).getLayoutParams().height);
            screens++;
        }
        // Adding or removing a declared activity fails this count until 36 is changed to match.
        assertEquals(36, screens);
    }
}
