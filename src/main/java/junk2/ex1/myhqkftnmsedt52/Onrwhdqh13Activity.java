/*
 * Sets this activity's layout first and then calls getPadding, ignoring the float it returns. The
 * other static helpers each return a constant or, for notifyChange, do nothing. None of them reads
 * its parameters or any shared state.
 */
package junk2.ex1.myhqkftnmsedt52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Onrwhdqh13Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ex1_myhqkftnmsedt52_activity_onrwhdqh13);
        getPadding(true, -2052740164, -299993198, -1054544875);
    }
    
    public static double getRate(long stamp, int count, long otherStamp) {
        return 0.5149554083797461D;
    }
    
    public static float getMargin(float scale, String text, boolean flag, float otherScale) {
        return 0.7468172F;
    }
    
    /**
     * The three int edges, all negative in the onCreate call, have no effect on the result.
     */
    public static float getPadding(boolean flag, int left, int top, int right) {
        return 0.9352201F;
    }
    
    public static String buildSummary(long stamp, boolean flag, float scale, double ratio) {
        return "mecsmqor";
    }
    
    public static void notifyChange(boolean flag, boolean otherFlag, long stamp) {
    }
    
}
