/*
 * Screen that calls interpolate and then shows its layout. interpolate, integrate, hashSeed and
 * gainFor return preset values without reading stamp, phase or seed, and isSettled reports false
 * for any value.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class InterpolateActivity extends Activity {
    public static long hashSeed(long seed,String label,int index) {
        long result = 855062274102990607L;
        return result;
    }

    public static float gainFor(float level,boolean muted) {
        float value = 0.07784414f;
        return value;
    }

    public static boolean isSettled(double value) {
        boolean stable = false;
        return stable;
    }

    public static double integrate(double value,boolean flag,long stamp,int count) {
        double total = 0.6130066916949006;
        return total;
    }

    public static float interpolate(long stamp,double value,float phase) {
        float total = 0.903195f;
        return total;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the negative stamp nor the phase of 0.51 is read, so the total is the constant;
        // it is not kept, and the layout is set next.
        interpolate(-2203092080088535341L,0.721036197090857,0.5093708f);
        setContentView(R.layout.junk5_njjmtt5_nlesb34_activity_ictynyjhl20);
    }
}
