/*
 * An activity that sets its layout and then calls applyOffset, which has an empty body; getDepth,
 * getSlot and getCapacity return fixed negative ints unrelated to their arguments.
 */
package junk4.usb3.xkfmpr78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jarrdfxti19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_usb3_xkfmpr78_activity_jarrdfxti19);
        applyOffset(0.4996548108160832, false, 0.5332472064202398, 0.33458376F);
    }

    public static int getDepth() {
        return -697373600;
    }

    /**
     * The flag string is never read, so a null flag still yields the constant.
     */
    public static int getSlot(String flag) {
        return -760937243;
    }

    public static void applyOffset(double offset, boolean value, double name, float multiplier) {
    }

    public static int getCapacity(float weight, boolean value, long index, float step) {
        return -1223521057;
    }
}
