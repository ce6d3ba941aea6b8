/*
 * In onCreate, calls a static method whose body is empty with an int and a double, then inflates a
 * fixed layout resource.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class AdjustVolumeActivity extends Activity {
  public static void adjustVolume(int level, double volume
) {
    
  
  }

  @Override
public void onCreate(Bundle b) {
  super.onCreate(b);

      adjustVolume(863005104, 0.7295978529587293);
      setContentView(R.layout.junk5_xbmn5_lexslmhope99_activity_cqocj11);
}

}
