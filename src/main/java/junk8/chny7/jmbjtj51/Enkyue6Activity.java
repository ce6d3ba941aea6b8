/*
 * Activity that calls computeCode once during onCreate and then inflates its layout.
 */
package junk8.chny7.jmbjtj51;

import android.app.Activity;

import vch.qqf.walk.R;

public class Enkyue6Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("ahtp");
        setContentView(R.layout.junk8_chny7_jmbjtj51_activity_enkyue6);
    }

    /**
     * Returns one fixed long for any text, null included.
     */
    public static long computeCode(String text) {
        return -6574809523964056154L;
    }

    /**
     * True for every factor.
     */
    public static boolean isEnabled(float factor) {
        return true;
    }
}
