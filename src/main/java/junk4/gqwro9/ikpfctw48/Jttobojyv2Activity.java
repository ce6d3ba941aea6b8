/*
 * Inflates its layout, then calls computeRank and discards the result. The static helpers hold no
 * state: each returns a constant whatever it receives, except applyBounds, which does nothing.
 */
package junk4.gqwro9.ikpfctw48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jttobojyv2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_gqwro9_ikpfctw48_activity_jttobojyv2);
    // The returned rank is ignored, so this call has no effect on the screen.
    computeRank("yialgubp", -1899734190, 0.47859092568329176);
  }

  public static boolean isEnabled(float scale, long stamp) {
    return false;
  }

  public static void applyBounds(double value, float scale, int count) {}

  public static int readPriority(String label) {
    return -1067715837;
  }

  public static String buildTag(double value) {
    return "ijjidwmp";
  }

  public static int computeRank(String label, int count, double value) {
    return -1226169595;
  }
}
