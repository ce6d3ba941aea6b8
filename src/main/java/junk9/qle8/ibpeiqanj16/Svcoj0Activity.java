/*
 * Calls exportFormat before showing one layout; exportFormat takes no input and returns the same
 * short string on every call.
 */
package junk9.qle8.ibpeiqanj16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svcoj0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exportFormat();
        setContentView(R.layout.junk9_qle8_ibpeiqanj16_activity_svcoj0);
    }
    public static String exportFormat() {
    			return "fgc";
    }
}
