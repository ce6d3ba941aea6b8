/*
 * Inflates its layout on creation, then calls computeTotal; computeTotal and computeFactor both
 * ignore their argument and return a fixed constant, so the call changes no state.
 */
package junk1.flb4.btyawejhdm143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxrpxvtmk3Activity extends Activity {
  
  public static long computeTotal(int count) {
    return 2728639565390973082L;
  }

  public static float computeFactor(int val) {
    return 0.024894238F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);setContentView(R.layout.junk1_flb4_btyawejhdm143_activity_gxrpxvtmk3);computeTotal(1224214103);
  }
}
