/*
 * Does nothing on creation beyond the base Activity setup and showing one fixed layout.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class LayoutOnlyActivity extends Activity {
  @Override
public void onCreate(Bundle b) {
  super.onCreate(b);

      setContentView(R.layout.junk5_xbmn5_lexslmhope99_activity_wgiej10);
}

}
