/*
 * Inflates its layout, then passes a float weight and a label to a helper that returns a long.
 */
package junk2.lrrds8.qbptfadrxcbrr23;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ngvfde6Activity extends Activity{

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_lrrds8_qbptfadrxcbrr23_activity_ngvfde6);
    weighLabel(0.39914107F, "oeglgc");
  }
  
  /**
   * Neither argument is read, so the long result is the same for any weight or label.
   */
  public static long weighLabel(float weight, String label) {
    return 8890672761568412612L;
  }
}
