/*
 * Activity that passes fixed values to a static method with an empty body before inflating its
 * layout; getRevision returns a constant.
 */
package junk9.kbnp2.rpmciobtxpmui11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdqoom11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { 
    super.onCreate(savedInstanceState);
    // Has no effect, since applyConfig's body is empty.
    applyConfig(.30036440809907494, 2045219213, .3220499703476475, "ohjowq");
        setContentView(R.layout.junk9_kbnp2_rpmciobtxpmui11_activity_fdqoom11);
        
    }
 public static int getRevision(){
        return 1372921512;
    }
 public static void applyConfig(double recursionStr,int hoursHandPadding,double replace,String child){
    
    }
}
