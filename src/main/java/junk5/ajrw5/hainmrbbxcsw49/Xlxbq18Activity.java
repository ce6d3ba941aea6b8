/*
 * Activity that calls computeDuration with literal values before it sets its layout.
 * computeDuration reads none of its three parameters and always returns the same long.
 */
package junk5.ajrw5.hainmrbbxcsw49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlxbq18Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    Xlxbq18Activity.computeDuration(0.7740907f, 9021886210524100970L, 0.5437526f);
    setContentView(R.layout.junk5_ajrw5_hainmrbbxcsw49_activity_xlxbq18);
  }

  public static long computeDuration(float a, long b, float c) {
    long duration = 7317370132098780043L;
    return duration;
  }
}
