/*
 * Activity whose creation calls the empty flushBuffer helper before inflating its layout; the
 * other static methods each return a constant and never read their parameters, so callers get the
 * same answer for any input.
 */
package junk4.jdwoxt5.yncqhb2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhyjv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
flushBuffer(0.4162491497809,true,7187907949810893533L);
        setContentView(R.layout.junk4_jdwoxt5_yncqhb2_activity_yhyjv8);
}
    public static int computeIndex(int cap,long limit,int amount,long done) {
return -602565767;
}
    public static boolean checkEnabled(double level,long budget,boolean cold,String prefix) {
boolean behaviorFlag = false;
        return behaviorFlag;
    }
        public static boolean shouldRetry(boolean frozen,long timeout,String suffix,boolean interim) {
boolean theFlag = false;
        return theFlag;
    }
        public static float scaleRatio(long duration) {
float outcome = 0.07235712F;
        return outcome;
    }
        /**
         * Has an empty body, so calling it with any duration, flag or delta does nothing.
         */
        public static void flushBuffer(double duration,boolean mirrored,long delta) {
}
}
