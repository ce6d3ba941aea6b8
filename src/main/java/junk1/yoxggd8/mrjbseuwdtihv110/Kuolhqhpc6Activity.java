/*
 * An Android screen whose onCreate calls getKey before setting its layout. The five static helpers
 * each return one fixed literal and ignore every parameter.
 */
package junk1.yoxggd8.mrjbseuwdtihv110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kuolhqhpc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey();
        setContentView(R.layout.junk1_yoxggd8_mrjbseuwdtihv110_activity_kuolhqhpc6);
    }

    public static double getBaseRatio() {
        return 0.9875103543459062;
    }

    public static float getHeight(float factor) {
        return 0.4628439F;
    }

    /**
     * The flag, the two level arguments, and the step value never change the returned float.
     */
    public static float getFloor(long flag, long level, boolean level2, long step) {
        return 0.18734044F;
    }

    public static String getKey() {
        return "qpkrb";
    }

    public static double getTolerance(int factor) {
        return 0.7025205658210291;
    }
}
