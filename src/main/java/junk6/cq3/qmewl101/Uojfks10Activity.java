/*
 * Shows one screen after calling computeRatio, which returns 0.21773954385157068 for any base and
 * limit. Of the other helpers, describeState and pickStamp return constants, while handleSignal
 * and logNote have empty bodies, so no argument passed to them alters any result or state.
 */
package junk6.cq3.qmewl101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uojfks10Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeRatio(0.37073332f, -1663187927);
    setContentView(R.layout.junk6_cq3_qmewl101_activity_uojfks10);
  }

  public static double computeRatio(float base, int limit) {
    return 0.21773954385157068;
  }

  public static String describeState(double offset) {
    return "ltxkrrwfxe";
  }

  public static void handleSignal(float factor, boolean flip, int flags, boolean clamp) {
  }

  public static void logNote(float ratio, String role) {
  }

  public static long pickStamp(boolean hold, boolean clamp) {
    return 4053866534580549261L;
  }
}
