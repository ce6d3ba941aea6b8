/*
 * Inflates one layout and calls nothing else in onCreate; the static helpers, with computeRatio
 * and computeWeight each overloaded twice, return constants, and runStep is empty.
 */
package junk2.ej5.lhvpf100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Juech4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is set here; none of the helpers run as part of creating this screen.
        setContentView(R.layout.junk2_ej5_lhvpf100_activity_juech4);
    }
    public static void runStep() {
    }
    public static float computeRatio(float ratio) {
        return 0.39842433f;
    }
    public static double computeWeight(float ratio, float secondRatio, long stamp, String text) {
        return 0.905100433552157;
    }
    public static double computeWeight() {
        return 0.3903507674139516;
    }
    public static float computeRatio() {
        return 0.05402237f;
    }
}
