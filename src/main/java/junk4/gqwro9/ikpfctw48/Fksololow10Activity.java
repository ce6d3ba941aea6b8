/*
 * Displays a screen from its layout resource after calling applyOffset, whose body is empty. The
 * static read, scale and ready helpers each return a constant, so callers get the same result
 * whatever they pass.
 */
package junk4.gqwro9.ikpfctw48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fksololow10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyOffset(849834302, 0.93098736f);
    setContentView(R.layout.junk4_gqwro9_ikpfctw48_activity_fksololow10);
  }

  public static void applyOffset(int count, float scale) {}

  public static float scaleValue(float value, long stamp, double threshold) {
    return 0.17491055f;
  }

  public static float readRatio() {
    return 0.93751496f;
  }

  public static long readStamp() {
    return 2762115600321796208L;
  }

  public static boolean isReady() {
    return false;
  }
}
