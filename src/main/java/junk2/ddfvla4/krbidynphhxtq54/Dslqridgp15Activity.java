/*
 * Screen that inflates its layout and then calls getLoadFactor. Each helper returns a fixed value
 * or nothing: shouldRetry is false for every input, toggleMode has no effect, and describeMode
 * returns one literal string.
 */
package junk2.ddfvla4.krbidynphhxtq54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dslqridgp15Activity extends Activity {
    public static float getLoadFactor() {
      return 0.51280665f;
    }
    public static boolean shouldRetry(boolean channel, int i, long scale, int mode) {
      return false;
    }
    public static void toggleMode(boolean min, int channel) {
      return;
    }
    public static float getNoiseLevel() {
      return 0.315863f;
    }
    public static String describeMode(String depth, double offset, boolean level) {
      return "yidkleir";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ddfvla4_krbidynphhxtq54_activity_dslqridgp15);
        getLoadFactor();
    }

}
