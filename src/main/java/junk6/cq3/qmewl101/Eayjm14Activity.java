/*
 * Displays one screen from its generated layout after a call to adjustGain. The four static
 * helpers return constants regardless of their arguments; for example, adjustGain yields
 * 0.07208264f for any scale.
 */
package junk6.cq3.qmewl101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eayjm14Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    adjustGain(0.8825308f);
    setContentView(R.layout.junk6_cq3_qmewl101_activity_eayjm14);
  }

  public static int pickCode(String label, boolean flip, int count) {
    return -499939609;
  }

  public static String buildLabel(double scale, String token, int step) {
    return "ovv";
  }

  public static float adjustGain(float scale) {
    return 0.07208264f;
  }

  public static float measureSpan(long total, double ratio, String category) {
    return 0.36832684f;
  }
}
