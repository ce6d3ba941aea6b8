/*
 * Inflates its layout on creation after a makeCaption call; the helpers return constants or do
 * nothing.
 */
package junk6.ix8.nlyijc105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbnugnc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);makeCaption(-83005496,0.44481074804962073);setContentView(R.layout.junk6_ix8_nlyijc105_activity_wbnugnc15);}
    public static String makeCaption(int index,double value){return "vdwdgraip";}
    /**
     * Returns the same string for any count, null parts included.
     */
    public static String joinParts(int count,String first,String second){return "ynrjqx";}
    /**
     * Always 0.9142131f, whatever the weight.
     */
    public static float blendLevel(float first,int weight,float second){return 0.9142131f;}
    /**
     * Empty body; nothing is cleared.
     */
    public static void flushCache(){}
}
