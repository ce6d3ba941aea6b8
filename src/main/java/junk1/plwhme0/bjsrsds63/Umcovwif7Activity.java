/*
 * An Android screen whose onCreate calls computeLoad before setting its layout. computeLoad
 * returns one float even for the negative count passed here, quantize returns a negative constant
 * for any double, and notifyListeners has an empty body.
 */
package junk1.plwhme0.bjsrsds63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umcovwif7Activity extends Activity {

    public static long expiryTime() {
        return 8623772744967717712L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad(0.38648552F, -2063765540, "kcgikvfue", false);
        setContentView(R.layout.junk1_plwhme0_bjsrsds63_activity_umcovwif7);
    }

    public static float computeLoad(float factor, int count, String label, boolean peak) {
        return 0.67503065F;
    }

    public static void notifyListeners(boolean immediate, int eventCode) {
    }

    public static int quantize(double value) {
        return (-763846837);
    }

}
