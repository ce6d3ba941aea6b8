/*
 * Calls balanceRate with literal inputs before inflating the layout. balanceRate returns one fixed
 * double, and tickIdle does nothing.
 */
package junk3.gkh7.xanki64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xidvqlao1Activity extends Activity {

  public static void tickIdle() {
    
  }

  /**
   * Identical result for any flag, enabled state or level.
   */
  public static double balanceRate(int flag, boolean enabled, double level) {
    return 0.9733656184472916;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    balanceRate(-116098107, false, 0.10146494525031302);
    setContentView(R.layout.junk3_gkh7_xanki64_activity_xidvqlao1);
  }
}
