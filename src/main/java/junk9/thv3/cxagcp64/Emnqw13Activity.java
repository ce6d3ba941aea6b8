/*
 * Creates a screen from its layout resource, then makes one static call.
 */
package junk9.thv3.cxagcp64;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Emnqw13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_thv3_cxagcp64_activity_emnqw13);
    checkToken("asvtj", -7674326281998546460L, 381340368);
  }

  /**
   * Ignores all three arguments and returns true for any input.
   */
  public static boolean checkToken(String text, long longValue, int intValue) {
    return true;
  }
}
