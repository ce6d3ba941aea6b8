/*
 * Calls blendRatio with fixed arguments and then sets the content view. Each helper returns one
 * constant, independent of its inputs.
 */
package junk3.gkh7.xanki64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmlccgc18Activity extends Activity {

  public static String nameOne() {
    return "fsne";
  }

  public static long timeStamp() {
    return 3294380605691943140L;
  }

  /**
   * Same float whether on is true or false, and whatever strings arrive.
   */
  public static float blendRatio(boolean on, String tag, String c) {
    return 0.51722175F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    blendRatio(false, "pifuo", "mbkwsky");
    setContentView(R.layout.junk3_gkh7_xanki64_activity_kmlccgc18);
  }
}
