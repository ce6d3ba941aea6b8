/*
 * Calls wrapText on a literal and then inflates its layout. wrapText returns its own constant
 * rather than anything derived from the tag.
 */
package junk3.gkh7.xanki64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnkar5Activity extends Activity {

  public static String wrapText(String tag) {
    return "dpiydj";
  }

  public static float weighAmount(boolean on, float velocity, long pos, long duration) {
    return 0.6076441F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    wrapText("veuwsjag");
    setContentView(R.layout.junk3_gkh7_xanki64_activity_vnkar5);
  }
}
