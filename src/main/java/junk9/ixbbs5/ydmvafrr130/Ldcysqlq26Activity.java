package junk9.ixbbs5.ydmvafrr130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldcysqlq26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(true, 0.7709469641610662);
        setContentView(R.layout.junk9_ixbbs5_ydmvafrr130_activity_ldcysqlq26);
    }

    public static String getDefaultName() {
        return "nbommhxg";
    }

    /**
     * No threshold is compared: false comes back for any flag and value.
     */
    public static boolean checkThreshold(boolean flag, double value) {
        return false;
    }

    /**
     * Returns the same serial on each call; no counter advances.
     */
    public static long readSerial() {
        return 2582816365017237821L;
    }
}
