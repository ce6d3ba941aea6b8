/*
 * Inflates its layout resource, then makes one argument-free static check.
 */
package junk9.tmvjk0.jradr48;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Rkljlq15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_tmvjk0_jradr48_activity_rkljlq15);
    isReaderReady();
  }

  /**
   * Returns true on every call; it reads no state.
   */
  public static boolean isReaderReady() {
    return true;
  }
}
