package junk9.ixbbs5.ydmvafrr130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkmfvyl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ixbbs5_ydmvafrr130_activity_bkmfvyl8);
        applyConfig(945179731, 0.2638891371185934, false);
    }

    public static void applyConfig(int mode, double limit, boolean flag) {
        
    }

    /**
     * Returns a fixed ratio whatever weight and mode are passed.
     */
    public static double computeRatio(float weight, int mode) {
        return 0.022704143558090473;
    }
}
