/*
 * Calls computeStamp, which returns the same negative long on every call without reading any
 * clock, then sets this activity's layout.
 */
package junk5.gri3.rsguqtdkf86;

import android.app.Activity;
import android.os.Bundle;

public class Lxklktsd8Activity extends Activity {

    public static long computeStamp() {
        return -2684364403937061338L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp();setContentView(vch.qqf.walk.R.layout.junk5_gri3_rsguqtdkf86_activity_lxklktsd8);
    }
}
