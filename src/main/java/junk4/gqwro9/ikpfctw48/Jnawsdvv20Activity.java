/*
 * Displays a screen from its layout resource after calling computeDeadline and discarding its
 * result. Each static helper returns a fixed number; readDelay, for example, gives the same long
 * for any stamp.
 */
package junk4.gqwro9.ikpfctw48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jnawsdvv20Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDeadline(-761081967, 0.4382896980843428, 328456657986842640L, 0.46770140967742124);
    setContentView(R.layout.junk4_gqwro9_ikpfctw48_activity_jnawsdvv20);
  }

  public static int readLimit() {
    return -1856309176;
  }

  public static long readDelay(long stamp) {
    return 7768195959008835446L;
  }

  public static long computeDeadline(int count, double value, long stamp, double threshold) {
    return 5324896783092240613L;
  }
}
