/*
 * In onCreate, calls a helper that returns one constant double regardless of its int, two floats
 * and string category, then installs a fixed layout.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class CalculateRatioActivity extends Activity {
  public static double calculateRatio(int threshold, float rate
, float total, String category
) {
    return 0.5776936565101481;
  }

  @Override
public void onCreate(Bundle b) {
  super.onCreate(b);

      calculateRatio(1635674204, 0.9502246F, 0.43048882F, "htfnebhet");
      setContentView(R.layout.junk5_xbmn5_lexslmhope99_activity_chvuvji3);
}

}
