/*
 * On creation, calls a helper that returns false for any flag, double threshold and mode string,
 * then sets a single fixed layout resource.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class ValidateUploadActivity extends Activity {
  public static boolean validateUpload(boolean total, double threshold
, String mode) {
    return false;
  }

  @Override
public void onCreate(Bundle b) {
  super.onCreate(b);

      validateUpload(false, 0.2644109010993081, "xufivhwxwk");
      setContentView(R.layout.junk5_xbmn5_lexslmhope99_activity_tsbabsui8);
}

}
