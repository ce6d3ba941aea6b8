/*
 * Activity that calls a static method returning a constant float before setting its layout; both
 * static methods return fixed values that do not depend on their arguments.
 */
package junk9.kbnp2.rpmciobtxpmui11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fyyjosrdf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { 
    super.onCreate(savedInstanceState);
    // The returned value is discarded.
    scaleFactor(-3258903298605989605L, "hsylwookuh");
        setContentView(R.layout.junk9_kbnp2_rpmciobtxpmui11_activity_fyyjosrdf4);
        
    }
 public static float scaleFactor(long scoreCount,String innerText){
        return .17075217F;
    }
 public static double roundValue(double num){
        return .7361439517562243;
    }
}
