/*
 * Activity that inflates its own layout on creation; both static helpers return constants that do
 * not depend on their arguments.
 */
package junk5.uoa1.kdjonpyld94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajnds11Activity extends Activity {

    public static String buildLabel(int index, String text, String otherText, boolean flag) {
        return "ytlpplyqd";
    }

    public static float computeValue(String text, int index) {
        return 0.3407936f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same string for any arguments and changes no state, so the layout set below
        // is unaffected.
        Ajnds11Activity.buildLabel(-1455609553, "bjxdb", "udw", true);
        this.setContentView(R.layout.junk5_uoa1_kdjonpyld94_activity_ajnds11);
    }
}
