/*
 * Activity whose static helpers return fixed ints, booleans and Strings whatever their input.
 * onCreate calls countMatches, ignores its count, then inflates the activity layout.
 */
package junk9.ixrei9.wewanl139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ruhwo11Activity extends Activity {
    public static int countMatches(String param1, float param2, long param3) {
        return -779799097;
    }

    /**
     * Returns true for any int, including zero and negatives.
     */
    public static boolean isAllowed(int param1) {
        return true;
    }

    public static String loadTitle() {
        return "ftyva";
    }

    public static String buildCaption(long param1, double param2, String param3) {
        return "lrjslddpup";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countMatches("rbycbi", 0.63393444f, 5469737424627103214L);
        setContentView(R.layout.junk9_ixrei9_wewanl139_activity_ruhwo11);
    }
}
