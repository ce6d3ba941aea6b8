/*
 * Displays one screen after calling weighFactor with two false flags; it returns
 * 0.4685368277380295 for any flags. The other four helpers likewise return constants that ignore
 * every argument, so mixValue, hashSample, interpolate and selectIndex give the same result for
 * any count, offset, limit or tag.
 */
package junk6.cq3.qmewl101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Scposcn2Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    weighFactor(false, false);
    setContentView(R.layout.junk6_cq3_qmewl101_activity_scposcn2);
  }

  public static double weighFactor(boolean flip, boolean state) {
    return 0.4685368277380295;
  }

  public static long mixValue(int count, boolean hold, long total) {
    return 3804742928709199461L;
  }

  public static long hashSample(long offset, boolean flip, boolean hold) {
    return -861431002160125494L;
  }

  public static double interpolate(int limit, int length) {
    return 0.3376408515284356;
  }

  public static int selectIndex(String tag, boolean hold, String category, String region) {
    return -1790222117;
  }
}
