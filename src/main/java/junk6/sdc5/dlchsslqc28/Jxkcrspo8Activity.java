/*
 * Calls a no-argument static helper returning a fixed double before inflating the layout; the two
 * other helpers likewise return constants.
 */
package junk6.sdc5.dlchsslqc28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxkcrspo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMeasure();
        setContentView(R.layout.junk6_sdc5_dlchsslqc28_activity_jxkcrspo8);
    }
    public static long getStamp(String text) {
        return 1291095337143915310L;
    }
    /**
     * Neither string argument is read, so null for tag or x is accepted.
     */
    public static float getScaleAt(double level, String tag, String x) {
        return 0.30214787f;
    }
    public static double getMeasure() {
        return 0.9545847185171524;
    }
}
