/*
 * Activity that checks a name with isValidName, which is false for every string, then sets its
 * layout. getAlpha returns one fixed float.
 */
package junk5.ajrw5.hainmrbbxcsw49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Psqpp4Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    Psqpp4Activity.isValidName("nvju");
    setContentView(R.layout.junk5_ajrw5_hainmrbbxcsw49_activity_psqpp4);
  }

  public static boolean isValidName(String a) {
    return false;
  }

  public static float getAlpha(boolean a) {
    float alpha = 0.16209829f;
    return alpha;
  }
}
