/*
 * Screen that calls applyFlag and then sets its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FlagActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyFlag(false);
        setContentView(R.layout.junk3_yfaitc3_jtvdl53_activity_cilut15);
    }
    /**
     * Yields true whatever the two flags and numbers are.
     */
    public static boolean isActive(boolean flag, boolean otherFlag, int number, long value){return true;}
    /**
     * Empty body; calling it from onCreate changes no state.
     */
    public static void applyFlag(boolean flag){}
}
