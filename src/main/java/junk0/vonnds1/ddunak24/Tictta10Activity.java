/*
 * Passes a double to applyValue, which has an empty body, and then sets a fixed layout on
 * creation.
 */
package junk0.vonnds1.ddunak24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tictta10Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValue(0.7954098587669831);
        setContentView(R.layout.junk0_vonnds1_ddunak24_activity_tictta10);
    }

    public static void applyValue(final double doubleValue) {
    }
}
