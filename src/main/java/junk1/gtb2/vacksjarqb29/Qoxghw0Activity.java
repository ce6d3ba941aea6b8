/*
 * Inflates a fixed layout when created, after calling isAllowed, which answers false for every
 * pair of ints and any ratio.
 */
package junk1.gtb2.vacksjarqb29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qoxghw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-1465452671, -694718993, 0.5710692f);
        setContentView(R.layout.junk1_gtb2_vacksjarqb29_activity_qoxghw0);
    }

    public static boolean isAllowed(int first, int second, float ratio) {
        return false;
    }
}
