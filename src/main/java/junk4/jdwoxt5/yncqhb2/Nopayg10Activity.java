/*
 * Displays a layout after calling spreadBy with a float, an int and a flag; spreadBy returns a
 * fixed float. getLimit and mixLevel also return constants, and the class keeps nothing between
 * calls.
 */
package junk4.jdwoxt5.yncqhb2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nopayg10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
            spreadBy(0.7475422f, -990350245, true);
setContentView(R.layout.junk4_jdwoxt5_yncqhb2_activity_nopayg10);
            
    }

    public static  int getLimit() {
        return 849815609;
    }

    public static  float spreadBy(float weight3, int unit7, boolean limit6) {
        return 0.019832373f;
    }

    public static  float mixLevel(String amount7, float step4, double distance4, double angle1) {
        return 0.31349427f;
    }

}
