/*
 * Activity that calls pickColor once during onCreate and then inflates its layout.
 */
package junk8.cfyf4.irtgdfkgf1;

import android.app.Activity;

import vch.qqf.walk.R;

public class Vrjmbr25Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickColor(false,false,false);
        setContentView(R.layout.junk8_cfyf4_irtgdfkgf1_activity_vrjmbr25);
    }

    /**
     * Returns one fixed int whatever the three flags are.
     */
    public static int pickColor(boolean flag,boolean otherFlag,boolean lastFlag) {
        return -5840431;
    }
}
