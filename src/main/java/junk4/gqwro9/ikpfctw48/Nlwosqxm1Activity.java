/*
 * Inflates its layout, then calls computeScore and discards the fixed float it returns, so the
 * value and count passed in do not matter.
 */
package junk4.gqwro9.ikpfctw48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nlwosqxm1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_gqwro9_ikpfctw48_activity_nlwosqxm1);
    computeScore(0.5048010114610665, -1255615127);
  }

  public static float computeScore(double value, int count) {
    return 0.91646844f;
  }
}
