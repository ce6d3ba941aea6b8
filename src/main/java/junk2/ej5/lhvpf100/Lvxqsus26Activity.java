/*
 * Shows one screen from its layout; the static helpers return constants whatever they receive,
 * with readCount overloaded and readCount2 sharing one readCount parameter list under a different
 * name.
 */
package junk2.ej5.lhvpf100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvxqsus26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long argument selects the readCount(long) overload rather than readCount(double,
        // String); the count it returns is discarded.
        readCount(-1115441826721741027L);
        setContentView(R.layout.junk2_ej5_lhvpf100_activity_lvxqsus26);
    }
    public static int readCount(double weight, String text) {
        return -1530309146;
    }
    public static float computeRatio(float ratio, double weight) {
        return 0.4086519f;
    }
    public static float computeRatio() {
        return 0.108103216f;
    }
    public static int readCount(long stamp) {
        return -1056470701;
    }
    public static int readCount2(double weight, String text) {
        return 49989293;
    }
}
