/*
 * Displays a screen from its layout resource after calling applyStamp, whose body is empty.
 * buildHeader returns a fixed string for any arguments, and applyTitle also does nothing.
 */
package junk4.gqwro9.ikpfctw48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xcxnbvw5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyStamp(-82438402352941360L);
    setContentView(R.layout.junk4_gqwro9_ikpfctw48_activity_xcxnbvw5);
  }

  public static void applyStamp(long stamp) {}

  public static String buildHeader(int count, long stamp, boolean flag, long header) {
    return "eycufu";
  }

  public static void applyTitle(String startTag) {}
}
