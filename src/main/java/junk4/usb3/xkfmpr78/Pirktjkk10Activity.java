/*
 * An activity that sets its layout and then calls isActivated, which is always true; getRetryCount
 * returns a constant for any input and applyRetry has an empty body.
 */
package junk4.usb3.xkfmpr78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pirktjkk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_usb3_xkfmpr78_activity_pirktjkk10);
        isActivated();
    }

    public static int getRetryCount(String range, long max, int index) {
        return 80218987;
    }

    public static boolean isActivated() {
        return true;
    }

    public static void applyRetry(int max) {
    }
}
