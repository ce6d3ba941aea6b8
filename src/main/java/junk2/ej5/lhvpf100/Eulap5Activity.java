/*
 * Shows one screen from its layout; the single helper returns a fixed label whatever numbers it
 * receives, and onCreate drops that label before inflating the layout.
 */
package junk2.ej5.lhvpf100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eulap5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.55926764f, 0.8100026f, 1712525461, -2453105508140693506L);
        setContentView(R.layout.junk2_ej5_lhvpf100_activity_eulap5);
    }
    public static String buildLabel(float ratio, float secondRatio, int count, long stamp) {
        return "ljqejrngll";
    }
}
