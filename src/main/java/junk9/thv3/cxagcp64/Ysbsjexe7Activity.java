/*
 * Makes one argument-free static call before inflating its layout resource when created.
 */
package junk9.thv3.cxagcp64;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ysbsjexe7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readVersionTag();
    setContentView(R.layout.junk9_thv3_cxagcp64_activity_ysbsjexe7);
  }

  /**
   * Returns the same string literal on every call.
   */
  public static String readVersionTag() {
    return "mogtjvlvix";
  }
}
