/*
 * Displays a screen from its layout resource after calling isVisible, whose false result is
 * discarded. The height, margin, width and padding helpers return fixed ints and read neither
 * their arguments nor the layout.
 */
package junk4.gqwro9.ikpfctw48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lcytvgxi7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isVisible(0.2526477f);
    setContentView(R.layout.junk4_gqwro9_ikpfctw48_activity_lcytvgxi7);
  }

  public static int computeHeight(double start, double end, String label) {
    return -1289907957;
  }

  public static int computeMargin(int count, float scale) {
    return 1857523409;
  }

  public static boolean isVisible(float scale) {
    return false;
  }

  public static int readWidth() {
    return -816249442;
  }

  public static int readPadding() {
    return -916010249;
  }
}
