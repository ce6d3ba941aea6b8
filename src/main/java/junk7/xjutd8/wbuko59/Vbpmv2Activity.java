/*
 * Activity that calls computeSignature with four literal arguments and then inflates its layout;
 * computeSignature reads none of them and returns the same long for every input, including a null
 * id.
 */
package junk7.xjutd8.wbuko59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbpmv2Activity extends Activity {

  /**
   * Overrides superclass method.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    Vbpmv2Activity.computeSignature(-5080945241233364783L, 0.2852420326936079, "hyqdojvsv", 0.2851053183956461);

    setContentView(R.layout.junk7_xjutd8_wbuko59_activity_vbpmv2);
  }

  public static long computeSignature(long score, double step, String id, double address) {
    return 2401152643781738066L;
  }
}
