/*
 * Shows one static layout when the activity is created, first calling a helper that returns
 * without doing anything.
 */
package junk0.kgxth4.daiejtm61;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ynyodsqre6Activity extends Activity {
    /**
     * Returns at once and never reads its two strings or its float, so null strings are harmless.
     */
    public static void compute(String s, String s1, float f) {
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("dyab","alkqcrvbd",0.7059848F);
        setContentView(R.layout.junk0_kgxth4_daiejtm61_activity_ynyodsqre6);
    }
}
