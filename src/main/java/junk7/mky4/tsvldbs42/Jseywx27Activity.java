/*
 * Sets a fixed layout first, then passes a literal string to a static helper.
 */
package junk7.mky4.tsvldbs42;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Jseywx27Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_mky4_tsvldbs42_activity_jseywx27);
    decorate("ugm");
  }
  /**
   * Ignores text, so even a null argument returns the same string literal.
   */
  public static String decorate(String text) {
    return "ngsatxa";
  }
}
