/*
 * Shows one screen; onCreate calls adjustLevel, which has an empty body, then inflates the layout.
 * The other helpers either do nothing or return fixed literals without reading their parameters.
 */
package junk5.rdw1.dkulb58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtodhlp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(false,false,1971582297,false);
        setContentView(R.layout.junk5_rdw1_dkulb58_activity_mtodhlp6);
    }

    public static void adjustLevel(boolean alt, boolean alt1, int alt2, boolean alt3){
    }

    public static void flushBuffer(int intVar, int count, long stamp, boolean boolVar){
    }

    public static boolean checkLimit(double limit, boolean strict){
        // Always false: !true is false, so the else branch is chosen.
        return !true?true:false;
    }

    public static double balanceRate(double rate){
        // Returns the same double whatever rate is passed.
        return 0.2793320846469406;
    }

    public static double weighValue(int optionIndex, double isSimple){
        return 0.4813371535301666;
    }
}
