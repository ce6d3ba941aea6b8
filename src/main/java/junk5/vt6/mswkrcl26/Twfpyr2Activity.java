/*
 * Shows one screen: onCreate calls computeSeed with fixed arguments and then inflates its layout.
 * Each static helper returns a constant or returns at once, whatever it is passed.
 */
package junk5.vt6.mswkrcl26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twfpyr2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeSeed(true, 3471373195960255615L);
    setContentView(R.layout.junk5_vt6_mswkrcl26_activity_twfpyr2);
  }

  public static long computeHash(boolean z, float y, int x, String w) {
    return -184659486871426729L;
  }

  public static void applyScale(float y) {
  }

  public static int countItems() {
    return -300059632;
  }

  public static void applyOffset(double y) {
  }

  public static long computeSeed(boolean x, long u) {
    return -7921262647310117601L;
  }
}
