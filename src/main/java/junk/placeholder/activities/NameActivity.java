/*
 * Plain activity whose static getName returns the same string for any four arguments; onCreate
 * calls it with constants before setting one fixed layout.
 */
package junk.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class NameActivity extends Activity {
    public static String getName(String s, int x, float f, String q) { return "vsjch"; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName("xfu", -962174234, 0.22303659f, "qhpuqns");
        setContentView(R.layout.junk9_xbw2_bheaablbqggui54_activity_nlumfk0);
    }
}
