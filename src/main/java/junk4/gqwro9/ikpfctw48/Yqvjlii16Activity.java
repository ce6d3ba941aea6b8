/*
 * Displays a screen from its layout resource after calling buildCaption and discarding the fixed
 * string it returns. applyDelay has an empty body.
 */
package junk4.gqwro9.ikpfctw48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqvjlii16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildCaption(true);
    setContentView(R.layout.junk4_gqwro9_ikpfctw48_activity_yqvjlii16);
  }

  public static void applyDelay(long stamp) {}

  public static String buildCaption(boolean flag) {
    return "fpxtvpr";
  }
}
