/*
 * On creation, runs a static helper whose body does nothing with its float argument, then inflates
 * a fixed layout resource as the screen.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class ApplyPaddingActivity extends Activity {
  public static void applyPadding(float size) {
    
  
  }

  @Override
public void onCreate(Bundle b) {
  super.onCreate(b);

      applyPadding(0.96263075F);
      setContentView(R.layout.junk5_wqbv6_wrexkfpjco126_activity_ooujpxx2);
}

}
