/*
 * Inflates its layout on creation, then calls buildTitle, which returns a fixed string;
 * computeHash likewise returns a constant, and refreshCache has an empty body.
 */
package junk1.flb4.btyawejhdm143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uyayfc4Activity extends Activity {
  
  public static int computeHash(int total, long score, long seed) {
    return 1761016477;
  }

  public static void refreshCache() {
  }

  public static String buildTitle() {
    return "oidibmuh";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);setContentView(R.layout.junk1_flb4_btyawejhdm143_activity_uyayfc4);buildTitle();
  }
}
