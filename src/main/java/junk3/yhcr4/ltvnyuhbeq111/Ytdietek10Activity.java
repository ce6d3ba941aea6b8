/*
 * Activity that calls timerStart before setting its layout; both timer helpers return fixed
 * numbers and start no timer or background work.
 */
package junk3.yhcr4.ltvnyuhbeq111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytdietek10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timerStart();
        setContentView(R.layout.junk3_yhcr4_ltvnyuhbeq111_activity_ytdietek10);
    }
    
    /**
     * Returns the same constant on every call, so repeated onCreate runs see identical values.
     */
    public static long timerStart() {
        return -408327235247564188L;
    }

    public static double timerRatio() {
        return 0.3730521212053801;
    }
}
