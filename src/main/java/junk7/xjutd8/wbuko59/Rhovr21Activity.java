/*
 * Activity that calls countMatches with literal arguments and then inflates its layout;
 * countMatches counts nothing and returns one fixed negative int, so any weight, flag or type
 * gives the same result.
 */
package junk7.xjutd8.wbuko59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhovr21Activity extends Activity {

  /**
   * Overrides superclass method.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    Rhovr21Activity.countMatches(0.7973247478521087, "yla", -7917319722708029178L);

    setContentView(R.layout.junk7_xjutd8_wbuko59_activity_rhovr21);
  }

  public static int countMatches(double weight, String flag, long type) {
    return -509366249;
  }
}
