package junk0.wd4.qlhbdvf89;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

/**
 * Dummy activity that only shows its layout.
 * This class does not participate in real data handling.
 */
public class Jlisedtp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeFlag("btllcb");

        setContentView(R.layout.junk0_wd4_qlhbdvf89_activity_jlisedtp0);
    }

    /**
     * Always returns true, even for a null or empty value, since value is never read.
     */
    public static boolean computeFlag(String value) {

        return true;
    }
}
