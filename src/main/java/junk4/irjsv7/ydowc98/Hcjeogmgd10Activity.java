/*
 * Displays a layout after calling countFor in onCreate. countFor, checkFlag and isReady are
 * static, hold no state and return constants, so their arguments never change the result.
 */
package junk4.irjsv7.ydowc98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hcjeogmgd10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
            countFor(0.5512547150339547);
setContentView(R.layout.junk4_irjsv7_ydowc98_activity_hcjeogmgd10);
            
    }

    public static  int countFor(double padding3) {
        return 448168247;
    }

    public static  boolean checkFlag(long scale2, String radius4) {
        return false;
    }

    public static  boolean isReady() {
        return true;
    }

}
