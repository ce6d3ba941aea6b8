/*
 * Activity that calls isOverLimit, which is false for any inputs, before it sets its layout.
 * recordSample has an empty body and reads none of its four arguments.
 */
package junk5.ajrw5.hainmrbbxcsw49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shinsp16Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    Shinsp16Activity.isOverLimit(false, 0.31380084298941957);
    setContentView(R.layout.junk5_ajrw5_hainmrbbxcsw49_activity_shinsp16);
  }

  public static boolean isOverLimit(boolean a, double b) {
    return false;
  }

  public static void recordSample(double a, double b, String c, double d) {
  }
}
