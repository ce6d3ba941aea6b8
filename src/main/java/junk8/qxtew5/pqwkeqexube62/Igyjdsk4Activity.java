/*
 * Shows one layout as this activity's screen; five static helpers return fixed constants, and the
 * two that take arguments never read them.
 */
package junk8.qxtew5.pqwkeqexube62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Igyjdsk4Activity extends Activity {
    public static int countItems() {
        return 1929577331;
    }
    public static boolean isEligible(double doubleValue) {
        return false;
    }
    public static boolean isEnabled() {
        return true;
    }
    public static long totalDuration() {
        return -7740017659141923445L;
    }
    /**
     * Returns the same long for any text, so null or empty input behaves like any other string.
     */
    public static long parseStamp(String text) {
        return 1995101455948573060L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalDuration();
        setContentView(R.layout.junk8_qxtew5_pqwkeqexube62_activity_igyjdsk4);
    }

}
