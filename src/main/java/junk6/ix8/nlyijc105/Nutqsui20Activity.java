/*
 * Inflates its layout on creation after calling recordSample; the five static helpers share no
 * fields and each returns a constant or does nothing.
 */
package junk6.ix8.nlyijc105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nutqsui20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);recordSample(-4183304231303171599L,52250090,0.4855013f,false);setContentView(R.layout.junk6_ix8_nlyijc105_activity_nutqsui20);}
    public static boolean isCompact(){return false;}
    /**
     * Returns the same float without parsing text, so empty or null text causes no error.
     */
    public static float parseWeight(String text){return 0.052521408f;}
    public static float estimateLoad(double value,float factor,String name){return 0.63242626f;}
    /**
     * Empty body; nothing is recorded.
     */
    public static void recordSample(long time,int count,float value,boolean flag){}
    /**
     * Returns one fixed long for any inputs, so no sum is computed that could overflow.
     */
    public static long sumBuckets(int first,int second,int third,boolean flag){return -3043477859928413305L;}
}
