/*
 * Screen that calls mixValue before inflating its layout. mixValue, getBaseSeed and isTokenValid
 * ignore their inputs, so every call returns the same long or true.
 */
package junk2.cnjfn6.bmmwherp0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukhre2Activity extends Activity {
    public static long getBaseSeed() {
      return 6590056739809925718L;
    }
    public static boolean isTokenValid(String prefix) {
      return true;
    }
    public static long mixValue(long from, float ratio, boolean factor) {
      return 7931285428242436830L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(4153621523225731230L,0.7755887f,false);
        setContentView(R.layout.junk2_cnjfn6_bmmwherp0_activity_ukhre2);
    }

}
