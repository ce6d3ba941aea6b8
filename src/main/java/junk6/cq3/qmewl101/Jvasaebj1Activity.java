/*
 * Shows its layout and then calls sumWeights, which returns 769123728 for any seed. Each helper
 * here returns a constant, so argument values such as offset or role change nothing.
 */
package junk6.cq3.qmewl101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvasaebj1Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_cq3_qmewl101_activity_jvasaebj1);
    sumWeights(0.2570241637644892);
  }

  public static String buildMessage(long offset, int size, long timeout, String role) {
    return "pidphlmys";
  }

  public static int sumWeights(double seed) {
    return 769123728;
  }

  public static int countItems() {
    return -1128713840;
  }
}
