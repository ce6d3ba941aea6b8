/*
 * Calls a string-formatting helper with a tag and a double before inflating its layout.
 */
package junk2.lrrds8.qbptfadrxcbrr23;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Pptmmc8Activity extends Activity{

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatTag("tpmwlfmwu", 0.4789785125073005);
    setContentView(R.layout.junk2_lrrds8_qbptfadrxcbrr23_activity_pptmmc8);
  }
  
  /**
   * The tag and value are not inserted anywhere, and the returned string is a fixed literal.
   */
  public static String formatTag(String tag, double value) {
    return "yofidjaf";
  }
}
