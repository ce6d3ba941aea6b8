/*
 * Shows one screen by inflating its layout after calling an empty runStep; the other two helpers
 * return fixed booleans whatever stamp or counts they receive.
 */
package junk2.ej5.lhvpf100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbbmtdxnb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runStep();
        setContentView(R.layout.junk2_ej5_lhvpf100_activity_lbbmtdxnb1);
    }
    public static boolean isReady(long stamp) {
        return true;
    }
    public static void runStep() {
    }
    public static boolean isEnabled(long stamp, int count, int secondCount) {
        return false;
    }
}
