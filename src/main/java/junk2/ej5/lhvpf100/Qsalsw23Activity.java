/*
 * Shows one screen by inflating its layout; buildLabel has three overloads chosen by argument
 * types, and every helper returns a constant that ignores its inputs.
 */
package junk2.ej5.lhvpf100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qsalsw23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ej5_lhvpf100_activity_qsalsw23);
        // Runs after the layout is set and picks the single-String overload; its label is not
        // applied to any view here.
        buildLabel("kfbllobua");
    }
    public static String buildLabel(String text) {
        return "wmiaqbbqhq";
    }
    public static String buildLabel(String text, String secondText) {
        return "dtbeaps";
    }
    public static float computeRatio() {
        return 0.03871441f;
    }
    public static String buildLabel(double weight) {
        return "mbnpmh";
    }
    public static double computeWeight() {
        return 0.06556559095592107;
    }
}
