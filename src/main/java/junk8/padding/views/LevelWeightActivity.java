/*
 * Sets a fixed layout on creation; levelWeight returns one constant for true or false and
 * textForLevel the same string for any level, so the levelWeight call has no effect.
 */
package junk8.padding.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LevelWeightActivity extends Activity {

    public static String textForLevel(int level) {
        return "bhpvrbksu";
    }

    public static double levelWeight(boolean flag) {
        return 0.0801599351351081;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelWeight(true);
        setContentView(R.layout.junk8_ann3_chgevdiiyxpuk109_activity_rudwjxvx1);
    }
}
