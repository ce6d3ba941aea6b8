/*
 * Calls a static label helper with literal flags and an int before inflating the layout; the other
 * helpers return fixed values or, in one case, do nothing.
 */
package junk6.sdc5.dlchsslqc28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Malolho0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelFor(false, true, 15760314);
        setContentView(R.layout.junk6_sdc5_dlchsslqc28_activity_malolho0);
    }
    public static String getLabelFor(boolean ratio, boolean capacity, int mark) {
        return "wtceqvlq";
    }
    public static double getRateFor(float label, int volume, float volume2) {
        return 0.10880704623748705;
    }
    /**
     * The returned int is negative and does not vary between calls.
     */
    public static int getBufferSize() {
        return -1935447236;
    }
    public static boolean isDone() {
        return false;
    }
    public static void setLimitValue(float scale, double level) {
    }
}
