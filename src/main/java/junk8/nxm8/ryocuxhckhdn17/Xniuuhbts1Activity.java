/*
 * On creation, calls applyXmlImport with a ratio and false, then inflates its layout.
 */
package junk8.nxm8.ryocuxhckhdn17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xniuuhbts1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyXmlImport(0.387777297286384, false);
        setContentView(R.layout.junk8_nxm8_ryocuxhckhdn17_activity_xniuuhbts1);
    }

    /**
     * The body is empty, so this call changes no state.
     */
    public static void applyXmlImport(double ratio, boolean enabled) {
    }
}
