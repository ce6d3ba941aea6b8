/*
 * Inflates its layout resource, then makes one static call with a fixed long.
 */
package junk9.tmvjk0.jradr48;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ndrkld23Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_tmvjk0_jradr48_activity_ndrkld23);
    saveNote(7463427708898284015L);
  }

  /**
   * Returns nothing; the long is not read.
   */
  public static void saveNote(long longValue) {
  }
}
