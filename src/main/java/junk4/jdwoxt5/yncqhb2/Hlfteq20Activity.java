/*
 * Displays a layout after calling adjustBaseline, which changes nothing and returns a fixed
 * double. getBaseline returns a different fixed double, so no baseline value is stored or shared
 * between the two.
 */
package junk4.jdwoxt5.yncqhb2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlfteq20Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
            adjustBaseline(0.38564829236504394, true);
setContentView(R.layout.junk4_jdwoxt5_yncqhb2_activity_hlfteq20);
            
    }

    public static  double getBaseline() {
        return 0.8328740276695737;
    }

    public static  double adjustBaseline(double step5, boolean y1) {
        return 0.7962034585216445;
    }

}
