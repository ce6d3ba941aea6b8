/*
 * Inflates its layout on creation after a nextStamp call whose long result is dropped.
 */
package junk6.ix8.nlyijc105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xphxnhymh22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);nextStamp(false,902299004,-2430587227778476007L,false);setContentView(R.layout.junk6_ix8_nlyijc105_activity_xphxnhymh22);}
    /**
     * Returns the same long on every call, so successive stamps never differ.
     */
    public static long nextStamp(boolean first,int count,long time,boolean second){return -7434121598221327239L;}
    /**
     * Returns a fixed string for any two strings and time.
     */
    public static String formatRecord(String first,String second,long time){return "apdbixfj";}
}
