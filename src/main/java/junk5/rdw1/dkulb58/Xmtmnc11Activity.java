/*
 * Shows one screen; onCreate calls computeDelay with two strings, drops the long it returns and
 * inflates the layout. Each helper returns a literal or, for resetGauge, does nothing, without
 * reading its arguments.
 */
package junk5.rdw1.dkulb58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmtmnc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay("porpo","catqmblk");
        setContentView(R.layout.junk5_rdw1_dkulb58_activity_xmtmnc11);
    }

    public static String formatTitle(long fromPx, String saturation, double inBlack, String startY){
        // Always returns the same short string; fromPx, saturation, inBlack and startY are not
        // read.
        return "aaj";
    }

    public static long computeDelay(String theme, String label){
        // Neither theme nor label affects the result.
        return -7226740696579826503l;
    }

    public static int chooseColor(long blue, String label, double depth){
        return 1434066732;
    }

    public static float readGain(){
        return 0.7312588f;
    }

    public static void resetGauge(double iconPath, double range){
    }
}
