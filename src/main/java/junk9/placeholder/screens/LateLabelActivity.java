/*
 * On creation, shows one fixed layout first and only then calls a static method returning a
 * string.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class LateLabelActivity extends Activity {

    /**
     * Returns a constant string, and the label argument may be null without error.
     */
    public static String compute(int id, String label, float factor) {return "ipjtyegpj";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uionj2_acwrwuyujtcn80_activity_vdyncwotk8);
        compute(1237892304, "baa", 0.31918156F);

    }
}
