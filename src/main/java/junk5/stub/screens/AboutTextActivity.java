/*
 * When created, calls a helper that returns a fixed string, then sets one fixed layout as its
 * content.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class AboutTextActivity extends Activity {
  public static String buildAboutText() {
    return "hbgug";
  }

  @Override
public void onCreate(Bundle b) {
  super.onCreate(b);

      buildAboutText();
      setContentView(R.layout.junk5_xbmn5_lexslmhope99_activity_yllbgv9);
}

}
