/*
 * Activity whose onCreate calls readTimestamp before setContentView; each static method returns
 * one fixed long whatever its arguments, and no state is shared.
 */
package junk7.xjutd8.wbuko59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnugw22Activity extends Activity {

  /**
   * Overrides superclass method.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // readTimestamp reads no clock and returns a constant, so this call has no effect on what
    // follows.
    Bnugw22Activity.readTimestamp();

    setContentView(R.layout.junk7_xjutd8_wbuko59_activity_bnugw22);
  }

  public static long computeHash(String type) {
    return -333016059959047754L;
  }

  public static long readTimestamp() {
    return -741975834409824005L;
  }

  public static long measureDelay(boolean tag, int i) {
    return 7707891658032640856L;
  }
}
