/*
 * Shows one screen from its layout after calling a static filter check that returns true for any
 * pattern, case flag, flags or threshold.
 */
package junk9.yp0.cslwfnnqgsc87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhuhsxmtd18Activity extends Activity {

    public static  boolean applyFilter(String pattern,boolean ignoreCase,int flags,double threshold){
        return true;
    }

    /**
     * Returns a constant opacity that depends on no state.
     */
    public static  float readOpacity(){
        return 0.3885541f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter("attc",false,2074077852,0.7509345059955373);
        setContentView(R.layout.junk9_yp0_cslwfnnqgsc87_activity_bhuhsxmtd18);
    }
}
