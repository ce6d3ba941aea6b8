/*
 * Shows a fixed layout on creation, after calling a static helper with two strings and two flags
 * whose float result is not kept.
 */
package junk6.rrne0.nutbitdixcnb81;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Yvhskj1Activity extends Activity {

    /**
     * Returns one fixed float and reads none of its four arguments.
     */
    public static float evaluate(String first, String second, boolean firstFlag, boolean secondFlag) {
        return 0.940488F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate("gtkr", "qjbp", true, false);
        setContentView(R.layout.junk6_rrne0_nutbitdixcnb81_activity_yvhskj1);
    }
}
