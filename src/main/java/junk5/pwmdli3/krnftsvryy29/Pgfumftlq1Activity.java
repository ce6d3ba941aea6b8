/*
 * A screen that calls a static helper returning a fixed long, then inflates its own layout
 * resource in onCreate.
 */
package junk5.pwmdli3.krnftsvryy29;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Pgfumftlq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedLongValue();
        setContentView(R.layout.junk5_pwmdli3_krnftsvryy29_activity_pgfumftlq1);
    }

    /**
     * Returns the same long constant on each call, and nothing is read or written.
     */
    public static long fixedLongValue() {
        return -6053166000080251869L;
    }
}
