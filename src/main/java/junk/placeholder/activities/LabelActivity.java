/*
 * Plain activity whose static getLabel returns one fixed string for any arguments; onCreate calls
 * it with constant arguments, then sets a fixed layout.
 */
package junk.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class LabelActivity extends Activity {
    public static String getLabel(long id, boolean flag, float val) { return "evhelyspws"; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(2367934446901897068L, false, 0.7095743f);
        setContentView(R.layout.junk9_xbw2_bheaablbqggui54_activity_mrxrpw4);
    }
}
