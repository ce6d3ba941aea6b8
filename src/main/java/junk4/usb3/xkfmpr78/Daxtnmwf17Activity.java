/*
 * An activity that calls applyDelay with a fixed negative long before setting its layout;
 * applyDelay does nothing and getRate returns a constant.
 */
package junk4.usb3.xkfmpr78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Daxtnmwf17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-3832280231414973506L);
        setContentView(R.layout.junk4_usb3_xkfmpr78_activity_daxtnmwf17);
    }

    public static double getRate() {
        return 0.6225149078467058;
    }

    public static void applyDelay(long delay) {
    }
}
