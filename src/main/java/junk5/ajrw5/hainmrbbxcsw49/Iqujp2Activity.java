/*
 * Activity that calls buildHeader with literal strings and numbers, then sets its layout.
 * buildHeader ignores all four arguments and always returns the same string.
 */
package junk5.ajrw5.hainmrbbxcsw49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqujp2Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    Iqujp2Activity.buildHeader(1990240784, "fxauolt", 0.60793835f, "frdgiw");
    setContentView(R.layout.junk5_ajrw5_hainmrbbxcsw49_activity_iqujp2);
  }

  public static String buildHeader(int a, String b, float c, String d) {
    String header = "flxiwhfcyr";
    return header;
  }
}
