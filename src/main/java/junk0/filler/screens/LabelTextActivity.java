/*
 * Sets a fixed layout first, then calls a static helper with a long and an int, and the helper
 * returns a fixed string.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class LabelTextActivity extends Activity {

    /**
     * The result does not depend on rid or classDex, and every call returns the same non-null
     * literal.
     */
    public static String labelText(long rid, int classDex) {
        String text = "jqsncbm";
        return text;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uxisw0_dscjrdds119_activity_attxsgg13);

        long rid = 2065053676541958048L;
        int classDex = 48108034;

        labelText(rid, classDex);

    }

}
