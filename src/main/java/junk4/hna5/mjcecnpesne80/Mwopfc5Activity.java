/*
 * Calls baseRate, a helper returning a constant whose result is discarded, and then inflates the
 * layout resource.
 */
package junk4.hna5.mjcecnpesne80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwopfc5Activity extends Activity
{
    public static double baseRate() {
        return 0.76483214107903;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        baseRate();
        setContentView(R.layout.junk4_hna5_mjcecnpesne80_activity_mwopfc5);
    }
}
