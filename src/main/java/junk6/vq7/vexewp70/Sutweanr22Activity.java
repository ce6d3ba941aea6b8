/*
 * Calls buildLabel with two floats before inflating the layout; buildLabel and labelString each
 * return one fixed string and ignore their arguments, a null text included.
 */
package junk6.vq7.vexewp70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sutweanr22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.17579556f, 0.8716657f);
        setContentView(R.layout.junk6_vq7_vexewp70_activity_sutweanr22);
    }

    public static String labelString(String text) {
        return "pyjghicfj";
    }

    public static String buildLabel(float firstFactor, float secondFactor) {
        return "qaxdftc";
    }

}
