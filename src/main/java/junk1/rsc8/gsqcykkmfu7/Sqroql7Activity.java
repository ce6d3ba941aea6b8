package junk1.rsc8.gsqcykkmfu7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqroql7Activity extends Activity {

    /**
     * Returns the same long for any scale or flag.
     */
    public static long fetchStamp(double scale, boolean flag) {
        long demo = 5204427639960976713L;
        return demo;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sqroql7Activity.refreshIndex(true);
        setContentView(R.layout.junk1_rsc8_gsqcykkmfu7_activity_sqroql7);
    }

    public static void refreshIndex(boolean reset) {
    }

    /**
     * Empty body: code, label, weight and amount are all ignored, null label included.
     */
    public static void recordEvent(int code, String label, float weight, double amount) {
    }



}
