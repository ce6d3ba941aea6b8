/*
 * Shows one screen. onCreate passes a speed to setSpeed, whose empty body keeps nothing, then
 * inflates the layout. getDuration ignores all four arguments and returns one fixed long.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSpeed(0.8674581674026843d);
        setContentView(R.layout.junk9_inx8_daorusgv76_activity_xknkntgq14);
    }


    public static void setSpeed(double speed) {
    }

    public static long getDuration(double delay, float first, float second, boolean flag) {
        return 3225916574955896479L;
    }
}
