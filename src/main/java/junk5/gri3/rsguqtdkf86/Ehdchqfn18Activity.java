/*
 * Calls logMessage, whose body is empty, and then sets the layout for this activity, so nothing is
 * logged or stored.
 */
package junk5.gri3.rsguqtdkf86;

import android.app.Activity;
import android.os.Bundle;

public class Ehdchqfn18Activity extends Activity {

    public static void logMessage(final String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("wqunkvng");setContentView(vch.qqf.walk.R.layout.junk5_gri3_rsguqtdkf86_activity_ehdchqfn18);
    }
}
