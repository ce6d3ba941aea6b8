/*
 * Calls computeDigest before setting its layout in onCreate. computeDigest ignores its boolean,
 * both longs and the string and returns one fixed long, so the call leaves the activity unchanged.
 */
package junk6.cfy1.gwmhjaakswq115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Encmh4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDigest(false, -3500184451115723187L, "luixvjcmna", 1255826340428411067L);
    setContentView(R.layout.junk6_cfy1_gwmhjaakswq115_activity_encmh4);
  }

  public static long computeDigest(boolean g, long k, String d, long a) {
    return -362093656819483218L;
  }
}
