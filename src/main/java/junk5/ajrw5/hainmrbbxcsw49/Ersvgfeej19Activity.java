/*
 * Activity that calls showMessage, whose body is empty, and then sets its content view, so the
 * call leaves no state behind.
 */
package junk5.ajrw5.hainmrbbxcsw49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ersvgfeej19Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    Ersvgfeej19Activity.showMessage(false, 543409788, true, "vdxunrbk");
    setContentView(R.layout.junk5_ajrw5_hainmrbbxcsw49_activity_ersvgfeej19);
  }

  /**
   * Has an empty body, so none of its four arguments is read.
   */
  public static void showMessage(boolean a, int b, boolean c, String d) {
  }
}
