/*
 * Activity whose onCreate calls lookupIndex before inflating its layout; its other static members
 * either return literals or have empty bodies, and none reads its parameters or shares state.
 */
package junk9.kbnp2.rpmciobtxpmui11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqmuds15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { 
    super.onCreate(savedInstanceState);
    // The result 1249438644 is discarded, and no branch depends on it.
    lookupIndex("tcxufp", false, false, -929258780);
        setContentView(R.layout.junk9_kbnp2_rpmciobtxpmui11_activity_nqmuds15);
        
    }
 public static float estimateGain(double roundedRadius,float degreeColor,long value,double quality){
        return .44816232F;
    }
 public static void refresh(){
    
    }
 public static void configure(float scale,double offset,float weight,boolean enabled){
    
    }
 public static int lookupIndex(String name,boolean removeChild,boolean visible,int responseText){
        return 1249438644;
    }
 /**
  * Returns "ujq" for any f, budget or limit.
  */
 public static String buildLabel(int f,long budget,long limit){
        return "ujq";
    }
}
