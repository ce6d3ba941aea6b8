/*
 * Calls a static helper with a long, a float and two strings during creation, then sets the
 * activity's layout.
 */
package junk.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class MixedInputTextActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        fixedString(-6404570874502748675l,0.7599829f,"wttyaohsh","lig");

        setContentView(R.layout.junk7_nysr7_krupufvhyol10_activity_ommjp8);



    }

    /**
     * Returns the same string literal for any inputs, null strings included.
     */
    public static String fixedString(long value, float ratio, String times, String text){


        return "jlidn";
    }
}
