/*
 * Activity that inflates its layout and then calls calculateOffset. Each static helper returns a
 * constant, except clearCache, which does nothing.
 */
package junk5.ajrw5.hainmrbbxcsw49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nukwpyhrh14Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk5_ajrw5_hainmrbbxcsw49_activity_nukwpyhrh14);
    // Runs after setContentView, and calculateOffset returns 0.73113716f for these or any other
    // inputs.
    Nukwpyhrh14Activity.calculateOffset(0.47810155f, 0.7107251554742685, 0.36885180246464033);
  }

  public static String describeItem(float a, int b, String c, double d) {
    String description = "huvnpbk";
    return description;
  }

  public static float calculateOffset(float a, double b, double c) {
    float offset = 0.73113716f;
    return offset;
  }

  public static void clearCache(double a) {
  }
}
