/*
 * Android screen whose onCreate asks a helper that always returns true, then inflates its layout;
 * the other helpers return a fixed string or do nothing.
 */
package junk9.othw7.ugeailouy63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxtidcaen3Activity extends Activity {

    public static boolean isAvailable(double first, double second, String text, boolean flag) {
        return true;
    }

    public static String fetchHost(String text, double value, long first, long second) {
        return "dnkptllyna";
    }

    public static void applyTimeout(String text, double value) {
    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The answer is not tested, so the layout is set in every case.
        isAvailable(.42236476228522d, .2406634135690392d, "hjfwx", false);

        setContentView(R.layout.junk9_othw7_ugeailouy63_activity_xxtidcaen3);

    }


}
