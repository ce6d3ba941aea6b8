/*
 * Inflates this activity's layout on creation after calling configureSession, whose body is empty;
 * computeScale and computeTimeout ignore their arguments and each return one fixed constant.
 */
package junk1.flb4.btyawejhdm143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dglnfq11Activity extends Activity {
  
  public static float computeScale(int i, float val) {
    return 0.42866874F;
  }

  public static long computeTimeout(boolean enabled) {
    return 2927903661104780155L;
  }

  public static void configureSession(boolean enabled, String tag) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);configureSession(true, "tmwgcbev");setContentView(R.layout.junk1_flb4_btyawejhdm143_activity_dglnfq11);
  }
}
