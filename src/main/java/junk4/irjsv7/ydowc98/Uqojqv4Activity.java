/*
 * Displays a layout after calling shouldRetry, which returns false for every input, and onCreate
 * does not test its answer. selectSlot and buildKey also return constants and read no shared
 * state.
 */
package junk4.irjsv7.ydowc98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqojqv4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
            shouldRetry(0.48388400990621394, 0.6950984f);
setContentView(R.layout.junk4_irjsv7_ydowc98_activity_uqojqv4);
            
    }

    public static  int selectSlot(int radius7, double angle4) {
        return 2123629110;
    }

    public static  String buildKey(long base9, int angle8, long offset4, long x4) {
        return "fpxr";
    }

    public static  boolean shouldRetry(double angle4, float count9) {
        return false;
    }

}
