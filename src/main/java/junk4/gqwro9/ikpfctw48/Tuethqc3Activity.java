/*
 * Displays a screen from its layout resource after calling computeBase and discarding its result.
 * buildPrefix and computeBase each return a constant, whatever flag, count, threshold or stamp is
 * passed.
 */
package junk4.gqwro9.ikpfctw48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tuethqc3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeBase(true, -282715146, 4951717570674164339L);
    setContentView(R.layout.junk4_gqwro9_ikpfctw48_activity_tuethqc3);
  }

  public static String buildPrefix(boolean flag, int count, double threshold) {
    return "ycl";
  }

  public static int computeBase(boolean flag, int count, long stamp) {
    return -1640876627;
  }
}
