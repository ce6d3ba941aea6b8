/*
 * An activity that calls getBatchSize before setting its layout; its static getters each return a
 * constant unrelated to their arguments, and applyBatch has an empty body.
 */
package junk4.usb3.xkfmpr78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rftpvk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBatchSize();
        setContentView(R.layout.junk4_usb3_xkfmpr78_activity_rftpvk5);
    }

    public static int getRetries() {
        return 313132482;
    }

    public static int getBatchSize() {
        return 496553190;
    }

    /**
     * Returns the same negative int for every count and value.
     */
    public static int getBuffer(boolean count, float value) {
        return -2091196731;
    }

    public static long getDeadline(boolean count, boolean rate, double name, float flag) {
        return -8874730367367018586L;
    }

    public static void applyBatch(int error) {
    }
}
