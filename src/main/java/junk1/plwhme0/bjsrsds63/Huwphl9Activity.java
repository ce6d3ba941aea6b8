/*
 * An Android screen whose onCreate calls formatEntry before setting its layout. formatEntry
 * returns one string even for the negative timestamp passed here, and parseScale returns a fixed
 * float for any text.
 */
package junk1.plwhme0.bjsrsds63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Huwphl9Activity extends Activity {

    public static float parseScale(String text) {
        return 0.72092396F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatEntry(0.09358609F, -2879387451268402194L);
        setContentView(R.layout.junk1_plwhme0_bjsrsds63_activity_huwphl9);
    }

    public static String formatEntry(float value, long timestamp) {
        return "tqvrlfbyd";
    }

}
