/*
 * Activity that calls applyStep, whose body is empty, during onCreate and then inflates its
 * layout.
 */
package junk8.chny7.jmbjtj51;

import android.app.Activity;

import vch.qqf.walk.R;

public class Oomvc4Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, as Android requires.
        applyStep(0.24654555F,false);
        setContentView(R.layout.junk8_chny7_jmbjtj51_activity_oomvc4);
    }

    public static void applyStep(float factor,boolean flag) {    }
}
