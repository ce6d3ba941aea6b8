/*
 * Displays one fixed layout after a computeFactor call; computeFactor and isStable return
 * constants for any time, weight or ratio.
 */
package junk2.padding.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FactorActivity extends Activity {

    public static double computeFactor(long time, float weight, double ratio){
        return 0.5161003612101901;
    }

    /**
     * Reports true for every ratio and time, so it never signals instability.
     */
    public static boolean isStable(double ratio, long time){
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                FactorActivity.computeFactor(4726394854464931242L, 0.29391485F, 0.4557933874153033);
        setContentView(R.layout.junk2_fogaap2_muidppbjx47_activity_xbbhudjf1);
    }
}
