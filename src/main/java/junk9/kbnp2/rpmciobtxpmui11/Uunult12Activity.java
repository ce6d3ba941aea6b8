/*
 * Activity that sets its layout and then calls findOffset, which returns -215417483 for any text,
 * including null; shouldRetry always returns false.
 */
package junk9.kbnp2.rpmciobtxpmui11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uunult12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { 
    super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kbnp2_rpmciobtxpmui11_activity_uunult12);
        // The int result is discarded.
        findOffset("xlskbxunyn", true);
        
    }
 public static int findOffset(String text,boolean width){
        return -215417483;
    }
 public static boolean shouldRetry(float image,int image2,float speed){
        return false;
    }
}
