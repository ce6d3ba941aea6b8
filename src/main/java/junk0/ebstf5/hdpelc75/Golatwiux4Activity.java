/*
 * Shows one screen from a layout resource and then calls prepare, whose body is empty; the other
 * helpers return constants or do nothing with their arguments.
 */
package junk0.ebstf5.hdpelc75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Golatwiux4Activity extends Activity {
    public static String getSummary(String text, double ratio, double otherRatio, String otherText) {
        return "gapgq";
    }

    public static double getSlope(float scale, long value) {
        return 0.11752374154212575;
    }

    public static void playEffect(int count) {
    }

    public static void prepare() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ebstf5_hdpelc75_activity_golatwiux4);
        // Runs after the layout is inflated; as it is empty, its place in onCreate has no effect.
        prepare();
    }
}
