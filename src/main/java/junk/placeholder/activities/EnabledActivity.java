/*
 * Plain activity that, on creation, calls a static check that always returns true and then shows
 * one fixed layout.
 */
package junk.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class EnabledActivity extends Activity {
    public static boolean isEnabled() { return true; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk9_xbw2_bheaablbqggui54_activity_rmwowgg2);
    }
}
