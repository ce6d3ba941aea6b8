/*
 * Makes one static call with text and a long before inflating its layout resource.
 */
package junk9.thv3.cxagcp64;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Vlnkiugj14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickSender("vkyubyhs", -6879971935020499492L);
    setContentView(R.layout.junk9_thv3_cxagcp64_activity_vlnkiugj14);
  }

  /**
   * Returns one fixed string for any text and long.
   */
  public static String pickSender(String text, long longValue) {
    return "ffrudbht";
  }
}
