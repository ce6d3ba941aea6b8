/*
 * Inflates its layout first and only then calls buildKey, whose string result is dropped; every
 * static helper returns a constant.
 */
package junk6.ix8.nlyijc105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gaiymun11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.junk6_ix8_nlyijc105_activity_gaiymun11);buildKey(-59917830312310103L,-8615584786164292211L,-3976815053616205428L);}
    /**
     * Gives the same string for any three longs.
     */
    public static String buildKey(long first,long second,long third){return "fdynqg";}
    public static long readOffset(boolean enabled,long offset){return -2161607772397993523L;}
    /**
     * Returns false for every combination of flags, value and count.
     */
    public static boolean checkFlag(boolean first,boolean second,double value,int count){return false;}
    public static float getRate(){return 0.14602727f;}
    /**
     * Returns a fixed string without reading text, so a null text causes no exception.
     */
    public static String trimText(String text){return "kxuqp";}
}
