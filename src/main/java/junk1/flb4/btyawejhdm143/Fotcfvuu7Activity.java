/*
 * Inflates its layout on creation after calling computeCode, which ignores both its flag and its
 * tag and returns a fixed int.
 */
package junk1.flb4.btyawejhdm143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fotcfvuu7Activity extends Activity {
  
  public static int computeCode(boolean verified, String tag) {
    return 1426308046;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);computeCode(false, "wure");setContentView(R.layout.junk1_flb4_btyawejhdm143_activity_fotcfvuu7);
  }
}
