/*
 * Calls computeSpan with four literal arguments, then inflates the layout; computeSpan returns the
 * same long for any inputs, NaN or infinite ones included.
 */
package junk4.sfrkc5.rjtbeh90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjoxjnv15Activity extends Activity {
  public static long computeSpan(double height, float width, float scale, double end) {
    return 5988513700590094441L;
  }
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    computeSpan(0.9246401901444105, 0.17253143f, 0.07784855f, 0.42695926589907063);
    setContentView(R.layout.junk4_sfrkc5_rjtbeh90_activity_qjoxjnv15);
  }
}
