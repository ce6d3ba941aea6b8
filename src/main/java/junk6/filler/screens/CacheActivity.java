/*
 * Activity that runs computeFactor once at creation and then shows its layout; computeFactor
 * returns one fixed double whatever ratio and label it gets.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CacheActivity extends Activity {
    public static double computeFactor(float ratio, String label){return 0.5426254093450671;}
    public static void clearCache(){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity does its own setup.
        super.onCreate(savedInstanceState);
        computeFactor(0.7875855f, "swdahfrq");
        setContentView(R.layout.junk6_qpjfv8_ujbgyrqgw91_activity_rkjitjfi0);
    }
}
