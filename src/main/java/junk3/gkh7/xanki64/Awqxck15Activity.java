/*
 * Sets its layout on creation and only then calls sampleIndex, so the helper runs after the view
 * exists. The helpers return fixed values, except applyDelta, which does nothing.
 */
package junk3.gkh7.xanki64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awqxck15Activity extends Activity {

  public static long tickCount(boolean enabled, String tag, int count, boolean armed) {
    return -8282971557944488941L;
  }

  /**
   * Has an empty body, so calling it changes no state.
   */
  public static void applyDelta(long delta, float velocity, long x, long rawX) {
    
  }

  public static double ratioFor(String a, int b) {
    return 0.8507930720250658;
  }

  public static double combineRatio(String a, String b) {
    return 0.882948016873967;
  }

  public static int sampleIndex(long count, boolean horizontal, float coord) {
    return 2064253015;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_gkh7_xanki64_activity_awqxck15);
    sampleIndex(1582978500582537282L, false, 0.20983517F);
  }
}
