/*
 * Activity screen with four static helpers that ignore their arguments: three return constants and
 * one has an empty body. onCreate sets the layout first and only then calls the caption helper.
 */
package junk7.aaf8.yjynjim17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wimggpfv13Activity extends Activity {
    public static void applyOffset(int offset, boolean flag, String label) {
    }

    public static String formatCaption(float scale, int count, double ratio) {
        return "wqnt";
    }

    public static float measureWeight(long amount, String label) {
        return 0.25866687F;
    }

    public static String mapTitle(String title) {
        return "isnx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_aaf8_yjynjim17_activity_wimggpfv13);
        // Runs after setContentView, so the layout is already inflated when this call executes.
        formatCaption(0.88969284F, -610754663, 0.6389689062366284);
    }
}
