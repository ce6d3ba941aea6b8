package junk0.yd3.emkrokmng4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qepcxbq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMode("jwp", false);
        setContentView(R.layout.junk0_yd3_emkrokmng4_activity_qepcxbq4);
    }

    /**
     * True for any combination of value, count, id and flag.
     */
    public static boolean isInRange(double value, int count, long id, boolean flag) {
        return true;
    }

    public static double lookupRate(long id, String key) {
        return 0.11527902201687912;
    }

    public static String defaultMode() {
        return "andechc";
    }

    /**
     * Gives false for every mode string and flag, including the string that defaultMode returns.
     */
    public static boolean checkMode(String mode, boolean flag) {
        return false;
    }
}
