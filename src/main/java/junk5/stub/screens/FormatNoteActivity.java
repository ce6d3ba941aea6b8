/*
 * On creation, calls a helper that returns one fixed string regardless of its float ratio and
 * double argument, then sets a fixed layout.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class FormatNoteActivity extends Activity {
  public static String formatNote(float ratio, double active) {
    return "citjcdcq";
  }

  @Override
public void onCreate(Bundle b) {
  super.onCreate(b);

      formatNote(0.94855875F, 0.6102318216988666);
      setContentView(R.layout.junk5_xbmn5_lexslmhope99_activity_legtyyb16);
}

}
