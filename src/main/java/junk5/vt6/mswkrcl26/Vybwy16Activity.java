/*
 * Inflates its layout in onCreate and then calls computeDelay, which ignores its float and long
 * arguments and returns the same long on every call.
 */
package junk5.vt6.mswkrcl26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vybwy16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_vt6_mswkrcl26_activity_vybwy16);
    computeDelay(0.7443445f, -3877733120201889351L);
  }

  public static long computeDelay(float q, long s) {
    return -7069464984275944536L;
  }
}
