/*
 * Displays a layout after calling isValidWindow, which answers false for every combination of its
 * four arguments. deriveToken and isStale likewise return fixed values, and because none of the
 * three reads or writes fields, calling them in any order gives the same results.
 */
package junk4.irjsv7.ydowc98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yyifmoh7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
            isValidWindow(-4894303675133810251L, -1861018835, -8918074942684474093L, 279047995);
setContentView(R.layout.junk4_irjsv7_ydowc98_activity_yyifmoh7);
            
    }

    public static  boolean isValidWindow(long scale6, int amount5, long threshold7, int distance4) {
        return false;
    }

    public static  long deriveToken(int centre1, String scale4, String threshold1, long origin2) {
        return -6171575948056930271L;
    }

    public static  boolean isStale(float length1) {
        return false;
    }

}
