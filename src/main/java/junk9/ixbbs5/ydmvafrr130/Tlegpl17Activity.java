package junk9.ixbbs5.ydmvafrr130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tlegpl17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordValue(0.33661547539612124);
        setContentView(R.layout.junk9_ixbbs5_ydmvafrr130_activity_tlegpl17);
    }

    public static long deriveTicks(boolean flag, boolean mode, double rate) {
        return -3801502055505275898L;
    }

    /**
     * The body is empty, so the value is not recorded anywhere.
     */
    public static void recordValue(double seed) {
        
    }

    /**
     * Returns the same negative int for any pair, so it does not order base and level.
     */
    public static int compareValues(double base, double level) {
        return -2106559542;
    }
}
