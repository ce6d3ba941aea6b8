/*
 * A plain screen that, on creation, runs its static badge helper and then inflates its layout; the
 * helper reads no input and shares no state with the activity.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BadgeActivity extends Activity {

    /**
     * Returns the same constant for every count, including zero or negative values.
     */
    public static int resolveBadge(int count) {
        return 455615526;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveBadge(726968334);
        setContentView(R.layout.junk4_xdcwhy1_ghpaowxycux17_activity_nvneupp9);
    }
}
