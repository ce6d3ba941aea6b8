/*
 * Shows one screen. onCreate calls getStepCount with fixed arguments and then inflates its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStepCount(-405036625, false, -748261121593425247L, 0.8287778995841644d);
        setContentView(R.layout.junk9_inx8_daorusgv76_activity_lhplbpaey16);
    }


    /**
     * Returns the same int for any count, flag, time or delay, since no argument is read.
     */
    public static int getStepCount(int count, boolean flag, long time, double delay) {
        return 779302356;
    }
}
