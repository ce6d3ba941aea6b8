/*
 * Makes one static call before inflating its layout resource when the activity is created.
 */
package junk9.thv3.cxagcp64;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ghrgvokk1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scoreQuery("igx", "jlmwcqbhud", 1468911978);
    setContentView(R.layout.junk9_thv3_cxagcp64_activity_ghrgvokk1);
  }

  /**
   * Returns the same float constant for any two strings and int.
   */
  public static float scoreQuery(String firstText, String secondText, int intValue) {
    return 0.46891487F;
  }
}
