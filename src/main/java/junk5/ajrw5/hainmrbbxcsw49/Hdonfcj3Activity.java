/*
 * Activity that checks isVisible before it sets its layout. isVisible is always false, and the two
 * compute methods each return a fixed double.
 */
package junk5.ajrw5.hainmrbbxcsw49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdonfcj3Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    // onCreate does not branch on this result, so the layout is set either way.
    Hdonfcj3Activity.isVisible(-1324723868);
    setContentView(R.layout.junk5_ajrw5_hainmrbbxcsw49_activity_hdonfcj3);
  }

  public static boolean isVisible(int a) {
    return false;
  }

  public static double computeWeight(int a, int b, String c, float d) {
    double weight = 0.7206528004087454;
    return weight;
  }

  public static double computeRate(double a, long b, String c) {
    double rate = 0.014434081756020123;
    return rate;
  }
}
