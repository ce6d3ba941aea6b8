/*
 * Sets the activity's layout first, then calls a static helper that maps any long to one fixed
 * float.
 */
package junk.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class LongToFloatActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_nysr7_krupufvhyol10_activity_imkmufwj11);



        fixedFloat(-636279896255155472l);
    }

    /**
     * value is never read.
     */
    public static float fixedFloat(long value){



        return 0.1652686f;
    }
}
