/*
 * Inflates a fixed layout when created, after calling computeBias, which returns the same double
 * whether enabled is true or false.
 */
package junk1.gtb2.vacksjarqb29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Isdjy16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(false);
        setContentView(R.layout.junk1_gtb2_vacksjarqb29_activity_isdjy16);
    }

    public static double computeBias(boolean enabled) {
        return 0.8470784125516543;
    }
}
