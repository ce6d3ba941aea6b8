/*
 * Inflates this screen's layout when created, with only the superclass call before it; readLabel
 * returns one fixed string.
 */
package junk4.sfrkc5.rjtbeh90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gymusne1Activity extends Activity {
  public static String readLabel() {
    return "hiyohie";
  }
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk4_sfrkc5_rjtbeh90_activity_gymusne1);
  }
}
