/*
 * Sets the layout on creation and then calls a static enabled check whose false result is thrown
 * away, leaving the screen unchanged.
 */
package junk6.sdc5.dlchsslqc28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgrpej1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sdc5_dlchsslqc28_activity_wgrpej1);
        isEnabled();
    }

    /**
     * Returns false; it takes no input and reads no state.
     */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns one fixed negative int for every tag, base, scale and offset, a null tag included.
     */
    public static int computeCode(String tag, long base, double scale, long offset) {
        return -1017048424;
    }
}
