/*
 * Shows one screen from its layout resource after calling describeRange with two fixed doubles;
 * the returned string is discarded, and each helper yields a constant without reading its
 * parameters.
 */
package junk7.qtbw9.cyqosdivv32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpsayu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRange(0.34434957878214656D, 0.022877584193529366D);
        setContentView(R.layout.junk7_qtbw9_cyqosdivv32_activity_mpsayu6);
    }

    public static double scaleValue(double noiseA) {
        return 0.26536698460965535D;
    }

    /**
     * The string argument is never read, so a null passes through without error.
     */
    public static double measureWidth(boolean noiseA, int noiseB, int noiseC, String noiseD) {
        return 0.9053767210003136D;
    }

    public static String describeRange(double noiseA, double noiseB) {
        return "sujc";
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isVisible(int noiseA, double noiseB, float noiseC) {
        return true;
    }
}
