/*
 * On creation, calls a static method returning a constant string, then shows one fixed layout.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class StringResultActivity extends Activity {

    public static String compute() {return "fvqccc";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform's creation steps run here, before the layout is attached below.
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk9_uionj2_acwrwuyujtcn80_activity_xqhsbsvb13);

    }
}
