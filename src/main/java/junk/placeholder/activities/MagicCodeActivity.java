/*
 * Plain activity whose static getMagicCode returns one fixed int; onCreate calls it, then sets a
 * single fixed layout as its content.
 */
package junk.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class MagicCodeActivity extends Activity {
    public static int getMagicCode() { return -665623790; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMagicCode();
        setContentView(R.layout.junk9_xbw2_bheaablbqggui54_activity_hubscfvh1);
    }
}
