/*
 * Inflates the layout and then calls a static mode helper; the five static helpers each return a
 * constant boolean, string or long, whatever they receive.
 */
package junk6.sdc5.dlchsslqc28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvdjaiubk16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sdc5_dlchsslqc28_activity_dvdjaiubk16);
        getMode(true);
    }
    public static boolean isOpen(boolean capacity, int capacity2, float duration) {
        return true;
    }
    public static String getHint(double level) {
        return "tadhxrdl";
    }
    public static String getMode(boolean weight) {
        return "qkyrpokpt";
    }
    public static String getCode(float precision, long timestamp) {
        return "gyxh";
    }
    /**
     * Returns a negative long for every weight, scale, duration and duration2, a null scale
     * included.
     */
    public static long getKey(double weight, String scale, boolean duration, float duration2) {
        return -2966241707222440324L;
    }
}
