/*
 * Android screen that inflates its own layout when created and then calls one static helper; each
 * helper ignores its parameters and either does nothing or returns a fixed value.
 */
package junk9.nekir0.acgnuqn46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dugeh9Activity extends Activity {

    public static void acceptValues(int first, String text, boolean flag, int second) {
    }


    public static String fetchLabel(float amount, double value, boolean flag, double other) {
        return "jskgt";
    }

    public static float fetchRatio(String text, double value, float amount) {
        return .9781681f;
    }

    public static void acceptMeasures(boolean flag, float first, String text, float second) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        setContentView(R.layout.junk9_nekir0_acgnuqn46_activity_dugeh9);

        // Runs after setContentView, so the layout is already in place; the returned float is not
        // kept.
        fetchRatio("tuli", .39803248058783236d, .91699857f);
    }


}
