/*
 * Displays a screen from its layout resource with no other setup. computeSpan returns a fixed
 * float and buildSuffix a fixed string; neither reads its arguments.
 */
package junk4.gqwro9.ikpfctw48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vcdqfyut21Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_gqwro9_ikpfctw48_activity_vcdqfyut21);
  }

  public static float computeSpan(boolean flag, String label, double value, float scale) {
    return 0.8809159f;
  }

  public static String buildSuffix(boolean flag, float scale, double threshold) {
    return "mxy";
  }
}
