/*
 * Calls computeToken once, then inflates the screen's layout; computeToken returns a fixed long
 * for any input, and applyPreset does nothing with what it is given.
 */
package junk4.sfrkc5.rjtbeh90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ugwahcx14Activity extends Activity {
  public static long computeToken(float size, int baseline, String area) {
    return 1163089111669058601L;
  }
  public static void applyPreset(long to, int level, float phase, boolean w) {
  }
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    computeToken(0.43014246f, -39536956, "kcqgdn");
    setContentView(R.layout.junk4_sfrkc5_rjtbeh90_activity_ugwahcx14);
  }
}
