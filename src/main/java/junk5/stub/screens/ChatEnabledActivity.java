/*
 * On creation, calls a helper that returns false whatever label, flags and float it is given, and
 * then sets a fixed layout.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class ChatEnabledActivity extends Activity {
  public static boolean isChatEnabled(String label, boolean verbose, boolean level, float enabled
) {
    return false;
  }

  @Override
public void onCreate(Bundle b) {
  super.onCreate(b);

      isChatEnabled("jukaeogx", true, true, 0.16233265F);
      setContentView(R.layout.junk5_xbmn5_lexslmhope99_activity_dhaexiuf26);
}

}
