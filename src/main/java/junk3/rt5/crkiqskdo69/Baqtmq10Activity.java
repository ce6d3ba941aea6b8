/*
 * Shows a fixed layout when created, after calling computeLevel. Each static helper here returns a
 * constant and ignores its arguments, so no result ever varies with input.
 */
package junk3.rt5.crkiqskdo69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Baqtmq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The call reads no view, so it does not need the layout to be set first.
        int level = Baqtmq10Activity.computeLevel(false,-1095661152,0.2834168983985065);

        setContentView(R.layout.junk3_rt5_crkiqskdo69_activity_baqtmq10);
    }

    public static int computeLevel(boolean value,int score,double weight){return -341830012;}

    public static String describeState(long seed, boolean level){return "akktwfgbc";}

    public static double computeRatio(double weight, float scale, boolean input, boolean value){return 0.34319818502733346;}
}
