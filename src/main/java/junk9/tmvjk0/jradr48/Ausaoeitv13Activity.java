/*
 * Inflates its layout resource when created, then calls a static method that takes no arguments
 * and returns nothing.
 */
package junk9.tmvjk0.jradr48;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ausaoeitv13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_tmvjk0_jradr48_activity_ausaoeitv13);
    refreshAudio();
  }

  public static void refreshAudio() {
  }
}
