/*
 * Activity that calls termsTitle in onCreate and then inflates its layout; termsTitle and
 * termsVersion return fixed strings, and isAccepted returns false.
 */
package junk0.kbqw3.xdgnmqprkdq74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxiihkyuk4Activity extends Activity {

    public static String termsTitle() {
        return "klbidhnl";
    }

    public static boolean isAccepted() {
        return false;
    }

    /**
     * The same string comes back for any revision and flag combination, so latest and localized
     * have no effect.
     */
    public static String termsVersion(boolean latest, boolean localized, int revision) {
        return "dkueaup";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        termsTitle();
        setContentView(R.layout.junk0_kbqw3_xdgnmqprkdq74_activity_fxiihkyuk4);
    }
}
