/*
 * Makes one static call before inflating its layout resource in onCreate.
 */
package junk9.thv3.cxagcp64;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Jksnivy17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countUnread(0.9626100934270879, "vcckx");
    setContentView(R.layout.junk9_thv3_cxagcp64_activity_jksnivy17);
  }

  /**
   * Returns the same positive int constant whatever double and text it gets.
   */
  public static int countUnread(double doubleValue, String text) {
    return 955509068;
  }
}
