/*
 * Screen that calls blendLevel once during creation and then shows its layout. Every helper
 * returns a constant, so matchesScore is true for any text, null included, and the level or flags
 * passed in make no difference.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BlendLevelActivity extends Activity {
    public static double defaultRatio() {
        double score = 0.9071090385397202;
        return score;
    }

    public static float measureText(String text) {
        float score = 0.21629882f;
        return score;
    }

    public static float pickRate(double value,boolean flag) {
        float level = 0.8508308f;
        return level;
    }

    public static boolean matchesScore(String text,float score) {
        boolean score1 = true;
        return score1;
    }

    public static float blendLevel(boolean flag,int level,boolean flag2,boolean flag3) {
        float score = 0.08535975f;
        return score;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned score is thrown away, and the large level argument is never read or used in
        // arithmetic.
        blendLevel(true,630999379,true,true);
        setContentView(R.layout.junk5_njjmtt5_nlesb34_activity_ocadretub4);
    }
}
