/*
 * An activity that calls applyShift, an empty method, with a fixed negative int before setting its
 * layout.
 */
package junk4.usb3.xkfmpr78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vakya27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(-1527259363);
        setContentView(R.layout.junk4_usb3_xkfmpr78_activity_vakya27);
    }

    public static void applyShift(int max) {
    }
}
