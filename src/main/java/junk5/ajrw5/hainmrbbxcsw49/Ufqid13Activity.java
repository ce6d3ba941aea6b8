/*
 * Activity that calls isExpired with fixed arguments before it sets its layout. isExpired is false
 * for every input, and each build or compute helper returns one constant string or double.
 */
package junk5.ajrw5.hainmrbbxcsw49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ufqid13Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    Ufqid13Activity.isExpired(1155105727, 5205474665349441580L);
    setContentView(R.layout.junk5_ajrw5_hainmrbbxcsw49_activity_ufqid13);
  }

  public static String buildSummary(float a, boolean b, int c, long d) {
    String summary = "hismhoxvun";
    return summary;
  }

  public static double computeFactor(float a) {
    double factor = 0.10944760131171682;
    return factor;
  }

  public static String buildTag(double a, int b, long c, boolean d) {
    String tag = "pef";
    return tag;
  }

  /**
   * Neither a nor b is read, so no pair of values makes this true.
   */
  public static boolean isExpired(int a, long b) {
    return false;
  }
}
