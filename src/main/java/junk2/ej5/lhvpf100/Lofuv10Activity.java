/*
 * Presents one screen from its layout; the static helpers hold no fields and return constants, and
 * runStep(int) is empty, so none depend on prior calls.
 */
package junk2.ej5.lhvpf100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lofuv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int and long arguments are never read; the returned weight is discarded before the
        // layout is inflated.
        computeWeight(1337163473, -6922452796238591698L);
        setContentView(R.layout.junk2_ej5_lhvpf100_activity_lofuv10);
    }
    public static void runStep(int count) {
    }
    public static double computeWeight(int count, long stamp) {
        return 0.5886363645662722;
    }
    public static long readStamp(boolean flag) {
        return -5814937065025984923L;
    }
    public static String buildLabel() {
        return "iiodrscb";
    }
    public static boolean isValid(String text, int count, String secondText, String thirdText) {
        return true;
    }
}
