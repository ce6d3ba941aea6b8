/*
 * Activity that calls computeDistance once and then sets its layout. No region state is kept:
 * resetRegion and updateRegionTime are empty and the others return literals, so readRegion gives
 * the same string each time.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RegionActivity extends Activity {
    public static float computeZoom(double amount){return 0.009756744f;}
    public static void resetRegion(){}
    public static double computeDistance(boolean enabled, float ratio, double amount){return 0.7097235504798571;}
    public static void updateRegionTime(long timestamp){}
    public static String readRegion(){return "nufky";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance(true, 0.45665723f, 0.2546703457485474);
        setContentView(R.layout.junk6_stf6_mshjlyc18_activity_llnws0);
    }
}
