/*
 * Screen that calls validateInput before inflating its layout; validateInput returns true for any
 * long and float it is given.
 */
package junk2.cnjfn6.bmmwherp0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkasppy7Activity extends Activity {
    public static boolean validateInput(long seed, float max) {
      return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(-2069250771989007456L,0.6019141f);
        setContentView(R.layout.junk2_cnjfn6_bmmwherp0_activity_rkasppy7);
    }

}
