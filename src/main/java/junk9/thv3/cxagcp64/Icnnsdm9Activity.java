/*
 * Makes one static call before inflating the layout resource in onCreate.
 */
package junk9.thv3.cxagcp64;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Icnnsdm9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatLabel(false);
    setContentView(R.layout.junk9_thv3_cxagcp64_activity_icnnsdm9);
  }

  /**
   * Returns the same literal string whichever flag is passed.
   */
  public static String formatLabel(boolean flag) {
    return "arx";
  }
}
