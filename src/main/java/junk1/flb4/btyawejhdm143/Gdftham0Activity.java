/*
 * Inflates its layout on creation, then calls applyOffset, whose body is empty, so the order of
 * the two calls has no effect; computeRatio ignores its arguments and returns a constant.
 */
package junk1.flb4.btyawejhdm143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdftham0Activity extends Activity {
  
  public static double computeRatio(int count, String mode, float offset) {
    return 0.18113511294166962;
  }

  public static void applyOffset(boolean reset, String mode, float offset) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);setContentView(R.layout.junk1_flb4_btyawejhdm143_activity_gdftham0);applyOffset(false, "gaqocq", 0.17929041F);
  }
}
