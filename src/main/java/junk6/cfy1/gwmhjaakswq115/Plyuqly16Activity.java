/*
 * Calls computeDigestValue on a fixed string, then sets the layout in onCreate. computeDigestValue
 * returns one constant long without reading the string, and readSource returns a fixed string for
 * any input.
 */
package junk6.cfy1.gwmhjaakswq115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Plyuqly16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDigestValue("tsvnb");
    setContentView(R.layout.junk6_cfy1_gwmhjaakswq115_activity_plyuqly16);
  }

  public static String readSource(String d, int r, int c) {
    return "otpgxnek";
  }

  public static long computeDigestValue(String l) {
    return -710536910104662908L;
  }
}
