package junk0.yd3.emkrokmng4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhoovpkdi23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.07965575699299676d, false, 0.6072598f);
        setContentView(R.layout.junk0_yd3_emkrokmng4_activity_hhoovpkdi23);
    }

    /**
     * Returns true regardless of value, flag or threshold, because no comparison is made.
     */
    public static boolean checkThreshold(double value, boolean flag, float threshold) {
        return true;
    }
}
