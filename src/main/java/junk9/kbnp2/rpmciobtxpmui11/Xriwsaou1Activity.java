/*
 * Activity that inflates its layout and afterwards calls recordEntry, an empty method, so nothing
 * is recorded; the remaining static methods return fixed literals.
 */
package junk9.kbnp2.rpmciobtxpmui11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xriwsaou1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { 
    super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kbnp2_rpmciobtxpmui11_activity_xriwsaou1);
        
        // Runs after setContentView; swapping the order changes nothing.
        recordEntry("mxa", false, -1490890663017812633L);
    }
    public static String buildName(double height,int changeActivity,int count,double weight){
        return "ruounwjyd";
    }

    public static void recordEntry(String time,boolean enabled,long stamp) {
    	
    }

 /**
  * True for any pair of strings, including mismatched or null ones.
  */
 public static boolean matchesPattern(String first,String second,double deviceType){
        return true;
    }
    
  public static long getDeadline()
  {
            return -6715475560578619449L;
  }
}
