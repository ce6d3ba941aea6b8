/*
 * Displays a screen from its layout resource with no further setup. The static helpers neither
 * hold nor share state: each returns a fixed int whatever arguments it gets, except resetTimer,
 * which does nothing.
 */
package junk4.gqwro9.ikpfctw48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdotqa17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_gqwro9_ikpfctw48_activity_rdotqa17);
  }

  public static int computeOrder(double start, int offset, double weight) {
    return 1596496167;
  }

  public static int readMaxCount() {
    return -1284497235;
  }

  public static int computeSize(boolean flag, double ratio) {
    return 407706113;
  }

  public static void resetTimer(long stamp) {}

  public static int computeGap(long stamp, float scale, float other) {
    return -1373996634;
  }
}
