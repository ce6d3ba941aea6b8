/*
 * Inflates its layout after calling buildKey, which returns a constant string for any pair of
 * ints. warmUp and flushQueue have empty bodies, and scoreOf returns a fixed int.
 */
package junk3.gkh7.xanki64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jtfygkbyt2Activity extends Activity {

  public static int scoreOf(double a, boolean b, boolean enabled, double duration) {
    return -1802534935;
  }

  public static void warmUp() {
    
  }

  public static String buildKey(int a, int b) {
    return "ljkruvai";
  }

  public static void flushQueue() {
    
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildKey(226092063, -244241312);
    setContentView(R.layout.junk3_gkh7_xanki64_activity_jtfygkbyt2);
  }
}
