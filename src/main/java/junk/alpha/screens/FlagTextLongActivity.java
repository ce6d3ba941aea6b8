/*
 * During creation, calls a static helper with a flag, text and ratio, then sets the activity's
 * layout.
 */
package junk.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class FlagTextLongActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        fixedLong(true,"fflo",0.7064571f);

        setContentView(R.layout.junk7_nysr7_krupufvhyol10_activity_xkkwgn12);



    }

    /**
     * Returns the same negative long for any flag, text or ratio, including null text.
     */
    public static long fixedLong(boolean flag, String text, float ratio){


        return -6129769940902146151l;
    }
}
