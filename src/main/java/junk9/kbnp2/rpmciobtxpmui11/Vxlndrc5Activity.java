/*
 * Activity that calls formatKey with two fixed longs before inflating its layout; each static
 * method returns a literal, so parseCount gives the same count for any text, even null.
 */
package junk9.kbnp2.rpmciobtxpmui11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxlndrc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { 
    super.onCreate(savedInstanceState);
    formatKey(2574150267629016843L, 9175029398727145561L);
        setContentView(R.layout.junk9_kbnp2_rpmciobtxpmui11_activity_vxlndrc5);
        
    }
 public static int parseCount(String text){
        return -1927754487;
    }
 public static long getTimestamp(float factor){
        return -2298216016814634291L;
    }

 /**
  * Returns "act" whatever sy and timePerLevel are.
  */
 public static String formatKey(long sy,long timePerLevel){
        return "act";
    }
 public static String getTag(){
        return "xnn";
    }
}
