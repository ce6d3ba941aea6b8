/*
 * Inflates its layout on creation after calling isAligned; both helpers return fixed values.
 */
package junk6.ix8.nlyijc105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrqebl14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);isAligned(-1152612517,728903099,0.93597966f,false);setContentView(R.layout.junk6_ix8_nlyijc105_activity_wrqebl14);}
    /**
     * Always 0.547466283957379, for any count, flag and floats.
     */
    public static double sampleRatio(int count,boolean flag,float first,float second){return 0.547466283957379;}
    /**
     * Returns true for every pair of ints, value and flag.
     */
    public static boolean isAligned(int first,int second,float value,boolean flag){return true;}
}
