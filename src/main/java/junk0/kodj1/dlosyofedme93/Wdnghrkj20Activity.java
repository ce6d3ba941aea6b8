/*
 * Activity that calls reset and then shows its layout; the three getters return fixed values
 * whatever they are passed, and reset does nothing with its limit.
 */
package junk0.kodj1.dlosyofedme93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdnghrkj20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // reset has an empty body, so any limit, including NaN, returns immediately.
        reset(0.8163625069119588);
        setContentView(R.layout.junk0_kodj1_dlosyofedme93_activity_wdnghrkj20);
    }

    public static int getSize(long threshold, double factor, double value) {
        return 909063767;
    }

    public static String getPrefix(double threshold, boolean flag) {
        return "plgfasfu";
    }

    public static String getSuffix(int mask, float offset) {
        return "qigksmnrq";
    }

    public static void reset(double limit) {

    }

}
