/*
 * Shows a layout when the activity is created, after calling getCode. The static helpers keep no
 * state, and each returns a fixed value without reading its arguments.
 */
package junk5.ajrw5.hainmrbbxcsw49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxxrbrm6Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    getCode();
    setContentView(R.layout.junk5_ajrw5_hainmrbbxcsw49_activity_cxxrbrm6);
  }

  public static int getCode() {
    return 1136062040;
  }

  public static String getLabel() {
    String label = "qjktwfuqi";
    return label;
  }

  public static int computeLimit(long a, boolean b) {
    int limit = 23332209;
    // Negates the stored constant, so the result is always -23332209, whatever a and b are.
    return -limit;
  }

  public static double computeScale(boolean a, String b, double c) {
    double scale = 0.23678212749528094;
    return scale;
  }
}
