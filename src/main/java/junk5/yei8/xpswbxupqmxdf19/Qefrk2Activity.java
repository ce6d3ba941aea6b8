/*
 * Calls computeWeight(true) before setting the layout in onCreate. computeWeight and computeToken
 * both ignore their arguments and return fixed values, so the call changes no state.
 */
package junk5.yei8.xpswbxupqmxdf19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qefrk2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeWeight(true);
    setContentView(R.layout.junk5_yei8_xpswbxupqmxdf19_activity_qefrk2);
  }

  public static double computeWeight(boolean a) {
    return 0.882560359386729;
  }

  public static long computeToken(float t, double k, int w) {
    return 5412863387248632176L;
  }
}
