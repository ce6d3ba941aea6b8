/*
 * Passes text, two ints and a float to a static method, then inflates the layout resource.
 */
package junk9.thv3.cxagcp64;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ttchxn8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    recordOrder("yrqkwvsjv", 116043506, 0.29146183F, -1863366317);
    setContentView(R.layout.junk9_thv3_cxagcp64_activity_ttchxn8);
  }

  /**
   * Returns nothing and reads none of its four arguments.
   */
  public static void recordOrder(String text, int firstInt, float floatValue, int secondInt) {
  }
}
