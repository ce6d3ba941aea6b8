/*
 * On creation, passes a long, a name, an int and a double to an empty static method, then shows
 * one fixed layout.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class MixedArgsActivity extends Activity {

    /**
     * Empty body, so any argument values, including a null name, are accepted.
     */
    public static void apply(long id, String name, int count, double ratio) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(-2082801734349670439L, "lcamavycre", -1553244114, 0.32278084279238883);
        setContentView(R.layout.junk9_uionj2_acwrwuyujtcn80_activity_cvayv12);

    }
}
