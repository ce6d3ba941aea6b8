/*
 * Activity that sets its layout and then asks isAllowed, which is true for all inputs. The other
 * statics return a fixed long or fixed strings.
 */
package junk5.ajrw5.hainmrbbxcsw49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujnnnf12Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk5_ajrw5_hainmrbbxcsw49_activity_ujnnnf12);
    // Runs after setContentView, and onCreate does not branch on the answer.
    Ujnnnf12Activity.isAllowed(-1040253639, false, true);
  }

  public static boolean isAllowed(int a, boolean b, boolean c) {
    return true;
  }

  public static long getStamp(double a) {
    long stamp = 6558759742403314980L;
    return stamp;
  }

  /**
   * Returns the same string for any a, b, c and d.
   */
  public static String buildMessage(long a, float b, boolean c, boolean d) {
    String message = "swyuwhopv";
    return message;
  }

  public static String buildLabel(boolean a, int b, double c, float d) {
    String label = "giwc";
    return label;
  }
}
