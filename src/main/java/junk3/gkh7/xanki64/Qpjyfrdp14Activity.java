/*
 * Inflates its layout first and then calls bannerText, which returns a constant string. sliceRatio
 * likewise returns one fixed double regardless of its four arguments.
 */
package junk3.gkh7.xanki64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpjyfrdp14Activity extends Activity {

  public static double sliceRatio(String flag, boolean enabled, float z, boolean on) {
    return 0.3057279589289892;
  }

  public static String bannerText() {
    return "yrigtca";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_gkh7_xanki64_activity_qpjyfrdp14);
    bannerText();
  }
}
