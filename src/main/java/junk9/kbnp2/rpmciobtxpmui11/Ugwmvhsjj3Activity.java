/*
 * Activity that inflates its layout and then calls checkAccess; the static methods share no state
 * and each returns a literal, so checkAccess is true for every argument.
 */
package junk9.kbnp2.rpmciobtxpmui11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ugwmvhsjj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { 
    super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kbnp2_rpmciobtxpmui11_activity_ugwmvhsjj3);
    // Its true result is discarded, so nothing changes after inflation.
    checkAccess(8548000341877535410L, 4818717871191249469L, .41605689831216874, true);
        
    }
 public static boolean isExpired(float factor){
        return false;
    }
 public static boolean checkAccess(long first,long inputType,double ratio,boolean flag){
        return true;
    }
 public static double computeOffset(boolean hoursHandPadding){
        return .08286060524975292;
    }
 public static float toScale(double value){
        return .27683026F;
    }
}
