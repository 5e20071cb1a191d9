/*
 * Robolectric test that resolves the package's launch intent from the merged manifest and checks
 * that it targets UserAccessActivity. It then drives that activity through its start-up lifecycle
 * with the same intent.
 */
package at.valsavel.tellme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android does: the launch intent of the package names the activity to start.
 * Run alone, this is the app's start: mvn -B test -Dtest=UserAccessActivityTest
 */
@RunWith(RobolectricTestRunner.class)
public class UserAccessActivityTest {

    @Test
    public void launcherStartsUserAccessActivity() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage("at.valsavel.tellme");
        // getLaunchIntentForPackage returns null when no activity declares the MAIN/LAUNCHER
        // filter, so a missing filter fails here with a NullPointerException rather than an
        // assertion message.
        assertEquals(UserAccessActivity.class.getName(), launch.getComponent().getClassName());

        // setup() runs create, start, postCreate, resume and visible, so isFinishing stays false
        // only if none of those callbacks calls finish().
        Activity activity = Robolectric.buildActivity(UserAccessActivity.class, launch).setup().get();
        assertFalse(activity.isFinishing());
    }
}
