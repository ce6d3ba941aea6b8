/*
 * Sets a fixed layout first, then passes two int and two long constants to a static pair check
 * when the activity is created.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class CheckPairActivity extends Activity {

    /**
     * Returns false for every input, because none of the four parameters is read.
     */
    public static boolean checkPair(int rid, int death, long start, long origin) {
        boolean flag = false;
        return flag;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uxisw0_dscjrdds119_activity_mrhgc5);

        int rid = -157596811;
        int death = 940193544;
        long start = -8481013375917187845L;
        long origin = -8365151507462629414L;

        // Runs after setContentView, so the layout is already in place when the check runs.
        checkPair(rid, death, start, origin);

    }

}
