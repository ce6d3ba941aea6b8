/*
 * Inflates its layout on creation; the static helpers ignore their arguments and either return a
 * constant or do nothing.
 */
package junk6.ix8.nlyijc105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cpvlxxk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);scaleValue(0.8305443278916156);setContentView(R.layout.junk6_ix8_nlyijc105_activity_cpvlxxk0);}
    /**
     * Returns 0.7929024364371089 for any value, so the 0.8305443278916156 passed from onCreate
     * changes nothing.
     */
    public static double scaleValue(double value){return 0.7929024364371089;}
    public static void logEvent(long time,String message,int code){}
}
