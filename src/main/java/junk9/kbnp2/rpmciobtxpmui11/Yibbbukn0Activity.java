/*
 * Activity that calls blendRatio with two strings and a double before inflating its layout; each
 * of its four static methods returns a literal regardless of input.
 */
package junk9.kbnp2.rpmciobtxpmui11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yibbbukn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { 
    super.onCreate(savedInstanceState);
    // The float .8352731F is discarded.
    blendRatio("efykiom", "obmdneugb", .7004873545049992);
        setContentView(R.layout.junk9_kbnp2_rpmciobtxpmui11_activity_yibbbukn0);
        
    }
 public static float scaleAmount(double account,int display,long nameSize,String newName){
        return .02034533F;
    }
 public static float blendRatio(String http,String ip,double shortHeight){
        return .8352731F;
    }
 public static float sampleLevel(int parentHeight,boolean innerWidth,long allowPressedDownDistance){
        return .12853509F;
    }
 /**
  * Always true, and no state backs it.
  */
 public static boolean isActive(){
        return true;
    }
}
