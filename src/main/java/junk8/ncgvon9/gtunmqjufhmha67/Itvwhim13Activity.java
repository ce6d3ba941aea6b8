/*
 * Calls trimRange and then sets the content view; its three static helpers each return a fixed
 * double or float and share no fields.
 */
package junk8.ncgvon9.gtunmqjufhmha67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itvwhim13Activity extends Activity{

    /**
     * 加载页面布局
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    // The returned double is discarded, so this line has no effect on the screen.
    trimRange(0.9375988601137714);

        setContentView(R.layout.junk8_ncgvon9_gtunmqjufhmha67_activity_itvwhim13);
    }

    public static double shiftPhase(double level, boolean length, long anchor){
        return 0.6915199032393564;
    }

    public static double trimRange(double size){
        return 0.06451744789094127;
    }

    public static float readGain(){
        return 0.52964884F;
    }

}
