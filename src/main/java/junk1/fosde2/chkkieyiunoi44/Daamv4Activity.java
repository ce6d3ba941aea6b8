package junk1.fosde2.chkkieyiunoi44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Daamv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// isVisible returns false for every input and the result is dropped, so nothing here gates
// setContentView.
isVisible(false,-382599968,-2162793662591681389L);        setContentView(R.layout.junk1_fosde2_chkkieyiunoi44_activity_daamv4);
    }
    /**
     * Empty body, so calling it with any level has no effect.
     */
    public static void resetCounter(int level) {
            }

    public static float readRatio() {
        return 0.40624774f;    }

    public static float computeBias(int state, int base) {
        return 0.65835345f;    }

    public static boolean isVisible(boolean mode,int gain,long factor) {
        return false;    }


}
