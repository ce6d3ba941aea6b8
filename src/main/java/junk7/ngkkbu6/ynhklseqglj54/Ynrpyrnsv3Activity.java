/*
 * After inflating its layout, onCreate calls startDelay. None of the static helpers reads its
 * inputs; each returns a literal.
 */
package junk7.ngkkbu6.ynhklseqglj54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynrpyrnsv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ngkkbu6_ynhklseqglj54_activity_ynrpyrnsv3);
        // This runs after setContentView, but startDelay only returns a constant, so no delay or
        // timer is started.
        startDelay();
    }

    /**
     * Returns false for every score, priority and third argument, so no input is judged in range.
     */
    public static boolean checkRange(double score,int priority,double enabled){
        return false;
    }

    public static int getPriority(){
        return -1447269907;
    }

    public static double weighText(String state){
        return 0.652863038671671;
    }

    public static String tagFor(double current){
        return "sytqmjdw";
    }

    public static long startDelay(){
        return -3737198620464174282L;
    }

}
