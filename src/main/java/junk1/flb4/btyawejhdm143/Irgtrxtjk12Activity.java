/*
 * Inflates its layout on creation after calling sendMessage with two fixed strings; sendMessage
 * has an empty body, and computeLevel, computeIndex and computeOffset ignore their arguments and
 * return constants.
 */
package junk1.flb4.btyawejhdm143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irgtrxtjk12Activity extends Activity {
  
  public static float computeLevel(double ratio, boolean active) {
    return 0.44549316F;
  }

  public static int computeIndex(long offset, int limit) {
    return -1670254242;
  }

  public static void sendMessage(String msg, String tag) {
  }

  public static long computeOffset(float val) {
    return -2351168137017930582L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);sendMessage("ctusgxmhfu", "ndl");setContentView(R.layout.junk1_flb4_btyawejhdm143_activity_irgtrxtjk12);
  }
}
