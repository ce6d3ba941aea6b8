/*
 * In onCreate, calls a helper that returns true for any int threshold, then sets a fixed layout as
 * the content view.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class DarkThemeActivity extends Activity {
  public static boolean isDarkTheme(int threshold) {
    return true;
  }

  @Override
public void onCreate(Bundle b) {
  super.onCreate(b);

      isDarkTheme(1235680746);
      setContentView(R.layout.junk5_xbmn5_lexslmhope99_activity_sychioma7);
}

}
