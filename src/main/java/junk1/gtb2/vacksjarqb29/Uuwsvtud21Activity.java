/*
 * Activity whose onCreate calls measureWeight and then sets its layout; measureWeight returns a
 * fixed double whatever its arguments.
 */
package junk1.gtb2.vacksjarqb29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uuwsvtud21Activity extends Activity {

    public static double measureWeight(boolean satisfies, String measures, float locs) {

        return (0.066073937618915d);
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        // The framework requires super.onCreate before other setup, and an activity that skips it
        // fails at runtime.
        super.onCreate(savedInstanceState);
        measureWeight(true, "eeavxeamof", 0.36838502f);

        setContentView(R.layout.junk1_gtb2_vacksjarqb29_activity_uuwsvtud21);

    }

}
