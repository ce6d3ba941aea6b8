/*
 * Activity that calls syncState, an empty static method, with fixed values and then sets its
 * content view from its layout resource.
 */
package junk9.kbnp2.rpmciobtxpmui11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thoddmvx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { 
    super.onCreate(savedInstanceState);
    syncState(.6243236337129405, 8717352419362131369L, .94397855F, -4097074550913780273L);
        setContentView(R.layout.junk9_kbnp2_rpmciobtxpmui11_activity_thoddmvx9);
        
    }
 /**
  * Keeps no state between calls.
  */
 public static void syncState(double recursionStr,long q,float replace,long serial){
    
    }
}
