/*
 * Shows one layout as this activity's screen; five static helpers return fixed values and read
 * none of their arguments, and onCreate calls none of them.
 */
package junk8.rtkbn6.tqutnplnbytwb30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxehgotk5Activity extends Activity {
    public static boolean isHidden() {
        return false;
    }
    public static boolean isStale(long longValue, double doubleValue, float floatValue) {
        return false;
    }
    /**
     * Returns 1118352627 whatever the double, strings or flag are, so null strings cause no
     * exception.
     */
    public static int sumValues(double doubleValue, String text, String secondText, boolean flag) {
        return 1118352627;
    }

    public static int countRetries(boolean flag) {
        return -336132927;
    }
    public static float weighRatio(boolean flag, boolean secondFlag) {
        return 0.81214595f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rtkbn6_tqutnplnbytwb30_activity_uxehgotk5);
    }

}
