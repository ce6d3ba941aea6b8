/*
 * Shows one screen; onCreate calls countItems, which returns the same int for any input, before
 * setting the layout.
 */
package junk2.jrcty6.nanfyvqfgdqim15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Revgru3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countItems(0.5639825561267249d);

        setContentView(R.layout.junk2_jrcty6_nanfyvqfgdqim15_activity_revgru3);
    }

    public static int countItems(double value) {
        return 1120049844;
    }
}
