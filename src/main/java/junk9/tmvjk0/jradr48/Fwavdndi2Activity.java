/*
 * Passes text, two floats and a long to a static method before inflating its layout resource.
 */
package junk9.tmvjk0.jradr48;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Fwavdndi2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    refreshFeed("yxvhsehte", 0.7411933F, 0.3555675F, 4366794797540872954L);
    setContentView(R.layout.junk9_tmvjk0_jradr48_activity_fwavdndi2);
  }

  /**
   * Returns nothing and reads none of its four arguments.
   */
  public static void refreshFeed(String text, float firstFloat, float secondFloat, long longValue) {
  }
}
