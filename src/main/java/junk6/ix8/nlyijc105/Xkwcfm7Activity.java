/*
 * Inflates its layout first, then calls getCounter; the class holds no fields, so reset has
 * nothing to clear and getCounter never changes.
 */
package junk6.ix8.nlyijc105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xkwcfm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.junk6_ix8_nlyijc105_activity_xkwcfm7);getCounter();}
    /**
     * Returns 2042127745 on every call.
     */
    public static int getCounter(){return 2042127745;}
    public static void reset(){}
    /**
     * Always 0.42978168f, regardless of level, time and flag.
     */
    public static float scaleLevel(int level,long time,boolean flag){return 0.42978168f;}
    public static double getMultiplier(){return 0.6038739062388819;}
    /**
     * Returns a fixed string; prefix and suffix are not read.
     */
    public static String buildTag(boolean flag,String prefix,long time,String suffix){return "abfsf";}
}
