/*
 * Shows one screen from its layout. onCreate first calls the elapsed-time helper and drops its
 * result; it calls none of the other static helpers. Each helper ignores its arguments and either
 * returns a constant or does nothing.
 */
package junk9.yp0.cslwfnnqgsc87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dscwefb6Activity extends Activity {

    public static  String formatTitle(double value,boolean uppercase,String title){
        return "ckyvnwiv";
    }

    /**
     * The start time passed in does not affect the returned value.
     */
    public static  long elapsedMillis(double factor,boolean paused,boolean running,long startTime){
        return 659225651077583120L;
    }

    public static  void showBanner(boolean visible,String message){
    }

    public static  int rankScore(long userId,double score,double weight,String category){
        return -1414293931;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapsedMillis(0.4683113082246707,false,true,322757733312368129L);
        setContentView(R.layout.junk9_yp0_cslwfnnqgsc87_activity_dscwefb6);
    }
}
