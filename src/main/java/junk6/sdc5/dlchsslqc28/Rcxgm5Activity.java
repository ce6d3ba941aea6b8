/*
 * Passes a literal float and long to an empty static method before inflating the layout; the other
 * three helpers return a fixed double, int or string.
 */
package junk6.sdc5.dlchsslqc28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcxgm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSampleWindow(0.07604301f, -7229097907173600947L);
        setContentView(R.layout.junk6_sdc5_dlchsslqc28_activity_rcxgm5);
    }
    public static void setSampleWindow(float depth, long limit) {
    }
    public static double getRatioFor(float weight, String seed, int count) {
        return 0.3625862518514842;
    }
    public static int getMaxItems() {
        return 323156422;
    }
    /**
     * Any threshold, scale and ratio, a null ratio included, yields the same string.
     */
    public static String getLabelForValue(float threshold, double scale, String ratio) {
        return "frmtxjvajx";
    }
}
