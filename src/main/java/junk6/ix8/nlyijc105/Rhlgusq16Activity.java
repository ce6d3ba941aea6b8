/*
 * Inflates its layout first, then calls logMessage; the helpers keep no state.
 */
package junk6.ix8.nlyijc105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhlgusq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.junk6_ix8_nlyijc105_activity_rhlgusq16);logMessage("qgdkeulrm",0.8372011569158507);}
    public static boolean isFull(){return false;}
    /**
     * Empty body, so the message and value are not written anywhere.
     */
    public static void logMessage(String message,double value){}
    /**
     * Returns one fixed string for any time, level and mode.
     */
    public static String describeMode(long time,float level,int mode){return "yflpp";}
    /**
     * Returns false for every code and flag.
     */
    public static boolean hasPermission(int code,boolean flag){return false;}
}
