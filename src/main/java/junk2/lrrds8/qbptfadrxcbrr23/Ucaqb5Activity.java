/*
 * Passes a long key to a lookup helper before inflating its layout.
 */
package junk2.lrrds8.qbptfadrxcbrr23;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ucaqb5Activity extends Activity{

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lookupCode(-1781627655286350278L);
    setContentView(R.layout.junk2_lrrds8_qbptfadrxcbrr23_activity_ucaqb5);
  }
  
  /**
   * No table is consulted, and each key maps to one fixed negative int.
   */
  public static int lookupCode(long key) {
    return -1941967847;
  }
}
