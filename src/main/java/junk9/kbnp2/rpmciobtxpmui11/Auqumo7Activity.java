/*
 * Activity that, on creation, calls a static check with fixed arguments and then inflates its
 * layout; every static method here returns a fixed literal whatever its input.
 */
package junk9.kbnp2.rpmciobtxpmui11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Auqumo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { 
    super.onCreate(savedInstanceState);
    // Runs before setContentView; its false result is discarded, so the layout loads either way.
    validateToken("tpweunmknb", true, "mpdgego",.506814F);
        setContentView(R.layout.junk9_kbnp2_rpmciobtxpmui11_activity_auqumo7);
        
    }
 public static long getSeed(){
        return -5687432014124201298L;
    }
 public static int computeChecksum(float factor,boolean elementType,int t,double strMan){
         return -321604191;
    }
 public static boolean validateToken(String v,boolean lines,String internal,float getN){
        return false;
    }
}
