/*
 * A screen that sets its layout first and then calls gainForName, whose float result is discarded;
 * both helpers return constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NamedGainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bgx5_eyyrmqvwwqrbr33_activity_yhude7);
        NamedGainActivity.gainForName("tkqvsk");
    }

    /**
     * The name is ignored, so null or empty strings give the same value.
     */
    public static float gainForName(String s) { return 0.26928765F; }
    public static double baseRate() { return 0.7038782529055406; }
}
