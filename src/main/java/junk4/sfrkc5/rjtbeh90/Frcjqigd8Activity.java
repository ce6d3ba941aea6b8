/*
 * Calls computeRate once with literal arguments and then inflates the screen's layout; computeRate
 * returns one fixed double no matter what it is given.
 */
package junk4.sfrkc5.rjtbeh90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Frcjqigd8Activity extends Activity {
  public static double computeRate(double from, int level, String span) {
    return 0.9139108970920818;
  }
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    computeRate(0.9695231223114444, 2120799174, "qiexycxfw");
    setContentView(R.layout.junk4_sfrkc5_rjtbeh90_activity_frcjqigd8);
  }
}
