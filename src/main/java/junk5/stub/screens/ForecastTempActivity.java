/*
 * Sets a fixed layout in onCreate, then calls a no-argument helper that always returns the same
 * float constant.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class ForecastTempActivity extends Activity {
  public static float forecastTemp() {
    return 0.6018611F;
  }

  @Override
public void onCreate(Bundle b) {
  super.onCreate(b);

      setContentView(R.layout.junk5_xbmn5_lexslmhope99_activity_jwujvj25);
      forecastTemp();
}

}
