/*
 * Plain activity: onCreate runs the empty static doNothing and then sets one fixed layout as its
 * whole content.
 */
package junk.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class NoOpActivity extends Activity {
    public static void doNothing() {}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();
        setContentView(R.layout.junk9_xbw2_bheaablbqggui54_activity_sftqh5);
    }
}
