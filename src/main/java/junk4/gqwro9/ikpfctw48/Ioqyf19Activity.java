/*
 * Displays a screen from its layout resource with no other setup. Its static helpers each return a
 * fixed number regardless of arguments, so readFactor(0, 0.0) and readFactor(5, 1.0) give the same
 * value.
 */
package junk4.gqwro9.ikpfctw48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ioqyf19Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_gqwro9_ikpfctw48_activity_ioqyf19);
  }

  public static float readFactor(int count, double value) {
    return 0.5928842f;
  }

  public static float readOpacity(long stamp) {
    return 0.19645333f;
  }

  public static int computeBucket(double start, double end, String label, int count) {
    return 1464103604;
  }
}
