/*
 * On creation, calls a static method with one long, then shows one fixed layout.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class LongResultActivity extends Activity {

    /**
     * Returns the same long constant for any id passed in, negative or not.
     */
    public static long compute(long id) {return 3959154666580646768L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-7864363677620073939L);
        setContentView(R.layout.junk9_uionj2_acwrwuyujtcn80_activity_fhgxq14);

    }
}
