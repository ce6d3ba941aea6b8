/*
 * Activity that inflates its layout first and only then calls resolveCode, whose result is
 * discarded; each static method here returns a literal whatever its inputs.
 */
package junk9.kbnp2.rpmciobtxpmui11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gcbin13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { 
    super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kbnp2_rpmciobtxpmui11_activity_gcbin13);
        // Returns 1161924676 for any arguments, and the call leaves the inflated layout untouched.
        resolveCode(true, .37485301F, 874443817, "xygmoi");
        
    }

 public static boolean isEnabled(long num){
        return false;
    }
 public static float getPlayerMaxSpeed(long seed,String outerWidth,long innerHTML,float wouldBeEndLeft){
        return .67199695F;
    }

 public static int resolveCode(boolean option,float distance,int fullWhite,String childNode){
        return 1161924676;
    }
}
