/*
 * Calls releaseHandle with a fixed long before inflating this screen's fixed layout.
 */
package junk9.mhjsa0.jokoyamfwi55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvlda8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        releaseHandle(-684280600085285241L);
        setContentView(R.layout.junk9_mhjsa0_jokoyamfwi55_activity_xvlda8);
    }

    /**
     * Has an empty body, so no handle is released or changed.
     */
    public static void releaseHandle(long handle) {}
}
