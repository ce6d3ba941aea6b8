/*
 * Activity that calls submitForm and then sets its content view. submitForm and applyFields have
 * empty bodies, and the two compute helpers return fixed values for any input.
 */
package junk7.aaf8.yjynjim17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwtewd15Activity extends Activity {

    /**
     * Sends nothing and keeps no state, so it can run before the layout exists.
     */
    public static void submitForm(String format, double ratio, long timeout) {}

    public static void applyFields(long timeout, int seed, boolean enabled, double factor) {}

    public static double computeFormScore(int seed, long timeout, float ratio) { return 0.8526074040691473; }

    public static float computeFieldWeight(float ratio) { return 0.72579074f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitForm("cxgxpla", 0.689570001932932, -2887564806017973271L);
        setContentView(R.layout.junk7_aaf8_yjynjim17_activity_dwtewd15);
    }
}
