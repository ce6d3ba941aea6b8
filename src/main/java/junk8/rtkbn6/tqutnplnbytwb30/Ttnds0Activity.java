/*
 * Shows one layout as this activity's screen; three static helpers return fixed values whatever
 * their arguments, two of them false.
 */
package junk8.rtkbn6.tqutnplnbytwb30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttnds0Activity extends Activity {
    public static boolean isAllowed(boolean flag, String text) {
        return false;
    }
    public static boolean isExpired(long longValue, float floatValue) {
        return false;
    }
    public static String buildKey(String text, double doubleValue, boolean flag, int intValue) {
        return "juaeplr";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAllowed returns false even with true passed, and the result is not kept.
        isAllowed(true, "riiq");
        setContentView(R.layout.junk8_rtkbn6_tqutnplnbytwb30_activity_ttnds0);
    }

}
