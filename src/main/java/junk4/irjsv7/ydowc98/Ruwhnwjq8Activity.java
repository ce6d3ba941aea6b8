/*
 * Displays a layout after calling isAllowed, which returns true for any int, so no input can make
 * it refuse. describeMode and pickIndex likewise return constants and share no state with
 * onCreate.
 */
package junk4.irjsv7.ydowc98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ruwhnwjq8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
            isAllowed(-169755215);
setContentView(R.layout.junk4_irjsv7_ydowc98_activity_ruwhnwjq8);
            
    }

    public static  boolean isAllowed(int unit) {
        return true;
    }

    public static  String describeMode(double minimum8, boolean flag8, boolean limit6) {
        return "joobglpjr";
    }

    public static  int pickIndex(float count4, double weight3, String amount8, String unit7) {
        return 418125990;
    }

}
