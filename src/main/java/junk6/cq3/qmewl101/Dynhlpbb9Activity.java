/*
 * Shows one screen built from a generated layout resource after calling a static helper. Each
 * static method returns a fixed literal and reads none of its parameters, so nothing passed in
 * changes any result, and no field or shared state exists.
 */
package junk6.cq3.qmewl101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dynhlpbb9Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeOffset(-1153600283, 0.458212505941741, true, true);
    setContentView(R.layout.junk6_cq3_qmewl101_activity_dynhlpbb9);
  }

  public static float computeOffset(int index, double scale, boolean flip, boolean clamp) {
    return 0.2336157f;
  }

  public static float scaleValue(double offset, boolean flip, double scale) {
    return 0.75393933f;
  }

  public static boolean checkFlag(String label) {
    return false;
  }

  public static double readRatio() {
    return 0.5312353277548378;
  }
}
