/*
 * Inflates its layout on creation; the four static helpers each ignore their arguments and return
 * a fixed value, so the order of calls does not matter.
 */
package junk6.ix8.nlyijc105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ensmxi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);computeRatio(0.04672913781714938,true,-211487189,0.4443005170162997);setContentView(R.layout.junk6_ix8_nlyijc105_activity_ensmxi2);}
    /**
     * Always 0.10222172165398324, including for the arguments passed from onCreate.
     */
    public static double computeRatio(double first,boolean enabled,int count,double second){return 0.10222172165398324;}
    public static float getThreshold(boolean enabled){return 0.50741583f;}
    public static int resolveCode(float weight,long time,String text,int index){return -767577742;}
    /**
     * Returns the same long for every seed and index.
     */
    public static long deriveSeed(long seed,int index){return -4892193255480428443L;}
}
