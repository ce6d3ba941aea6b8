/*
 * Activity that calls detailId before showing its layout; detailId, isDetailVisible and
 * detailLabel return fixed values, and clearDetail does nothing.
 */
package junk3.yknck7.elcdlulwh125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Deblcv18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        detailId(0.6522936668771229);
        setContentView(R.layout.junk3_yknck7_elcdlulwh125_activity_deblcv18);
    }
    
    public static long detailId(double ratio) {
        return -8261681128229365244L;
    }

    /**
     * Returns false whether the flag is true or false.
     */
    public static boolean isDetailVisible(boolean detailId) {
        return false;
    }

    /**
     * Empty body, so calling it at any time has no effect.
     */
    public static void clearDetail() { }

    public static String detailLabel(double r, long c, int i) {
        return "nxjwvvxdgm";
    }

}
