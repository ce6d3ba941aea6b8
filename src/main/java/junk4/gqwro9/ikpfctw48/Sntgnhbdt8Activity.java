/*
 * Displays a screen from its layout resource after calling computeFactor and discarding its
 * result. computeFactor, computeLimit and buildName return constants and applyMask does nothing,
 * so no helper depends on its arguments.
 */
package junk4.gqwro9.ikpfctw48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sntgnhbdt8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFactor(-722910783, -3721414669101767364L);
    setContentView(R.layout.junk4_gqwro9_ikpfctw48_activity_sntgnhbdt8);
  }

  public static double computeFactor(int count, long stamp) {
    return 0.5022768640164202;
  }

  public static int computeLimit(int count, double value, float scale) {
    return 1696650170;
  }

  public static void applyMask(int count, boolean flag) {}

  public static String buildName(boolean flag) {
    return "ddkxc";
  }
}
