/*
 * On creation, calls a static method with a name and a float, then shows one fixed layout.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class NamedLongActivity extends Activity {

    /**
     * Returns one long constant, and a null name would not throw here.
     */
    public static long compute(String name, float factor) {return -6416755519604582855L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("onparnk", 0.572439F);
        setContentView(R.layout.junk9_uionj2_acwrwuyujtcn80_activity_jtykmoi9);

    }
}
