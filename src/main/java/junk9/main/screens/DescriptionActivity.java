/*
 * Displays one layout after calling describe with literal arguments. Both helpers return constants
 * and ignore their inputs.
 */
package junk9.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DescriptionActivity extends Activity {
    public static String describe(String text, float scale, double amount) {
        String result = "rlemllctsm";
        return result;
    }

    /**
     * The input value is not multiplied by anything, so the same float comes back for any value.
     */
    public static float scaleFloat(float value) {
        float result = 0.17156214f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe("jdxufno", 0.025671601f, 0.050659675402686344);
        setContentView(R.layout.junk9_cdkc4_huuphlpdetwa90_activity_blaqjopnr10);
    }
}
