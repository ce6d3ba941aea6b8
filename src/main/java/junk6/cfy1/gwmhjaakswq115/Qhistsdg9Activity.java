/*
 * Calls computeCode, which returns a fixed int, before inflating the layout in onCreate. readTag
 * returns a fixed string, and onCreate does not call it.
 */
package junk6.cfy1.gwmhjaakswq115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhistsdg9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeCode();
    setContentView(R.layout.junk6_cfy1_gwmhjaakswq115_activity_qhistsdg9);
  }

  public static String readTag() {
    return "gmhfjh";
  }

  public static int computeCode() {
    return -1795606511;
  }
}
