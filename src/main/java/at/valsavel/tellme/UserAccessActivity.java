/*
 * Launcher activity whose two static activation checks always return false, so code that picks the
 * endpoint from them always takes the branch for no activation.
 */
package at.valsavel.tellme;

import android.app.Activity;

/**
 * The app's start. It also answers the activation checks that choose the endpoint.
 */
public class UserAccessActivity extends Activity {

    /**
     * Checks if an activation token is given (in-house usage).
     * @return false, since the base build has no activation and no token is ever given
     */
    public static boolean isInternalUsage() {
        return false;
    }

    /**
     * Checks if the given activation token has the in-house id 1.
     * @return false, since the base build has no activation and no token is ever given
     */
    public static boolean isInternal1() {
        return false;
    }
}
