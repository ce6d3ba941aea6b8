/*
 * Calls mixValue with literal arguments, then inflates its layout. mixValue yields one constant
 * long for every combination of count, flag and the two fractional inputs.
 */
package junk3.gkh7.xanki64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekketay13Activity extends Activity {

  public static long mixValue(long count, int flag, double c, float c2) {
    return -270970636618450603L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixValue(5285832699682030471L, -423242196, 0.5633763412816541, 0.48935002F);
    setContentView(R.layout.junk3_gkh7_xanki64_activity_ekketay13);
  }
}
