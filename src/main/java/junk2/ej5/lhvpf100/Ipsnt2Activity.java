/*
 * Shows one screen by inflating its layout; the static helpers return constants independent of
 * their arguments and keep no state, and runStep does nothing.
 */
package junk2.ej5.lhvpf100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ipsnt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Java picks the boolean, String overload of readCount here, not the one taking only text;
        // both return fixed counts and this one is dropped.
        readCount(false, "pxi");
        setContentView(R.layout.junk2_ej5_lhvpf100_activity_ipsnt2);
    }
    public static String buildLabel(int count, int secondCount, long stamp) {
        return "van";
    }
    public static int readCount(String text) {
        return -128655141;
    }
    public static void runStep(long stamp) {
    }
    public static long readStamp(float ratio, boolean flag, float secondRatio, long stamp) {
        return -4069773024684986059L;
    }
    public static int readCount(boolean flag, String text) {
        return 97746658;
    }
}
