/*
 * An Android screen that passes two int constants to an empty helper and then inflates its layout.
 */
package junk2.lrrds8.qbptfadrxcbrr23;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Bjlutsqee13Activity extends Activity{

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyPair(785278893, -1272608060);
    setContentView(R.layout.junk2_lrrds8_qbptfadrxcbrr23_activity_bjlutsqee13);
  }
  
  /**
   * The body is empty, so the arguments have no effect and nothing changes.
   */
  public static void applyPair(int first, int second) {}
}
