/*
 * Inflates its layout on creation after calling computeBias; neither helper reads its arguments.
 */
package junk6.ix8.nlyijc105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqlgv18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);computeBias(0.7450386f,-6093105281832879894L,false);setContentView(R.layout.junk6_ix8_nlyijc105_activity_tqlgv18);}
    /**
     * Returns -1058621001 for any value, name and flag, a null name included.
     */
    public static int selectStrategy(double value,String name,boolean flag){return -1058621001;}
    /**
     * Always 0.53613067f, whatever the seed.
     */
    public static float computeBias(float value,long seed,boolean flag){return 0.53613067f;}
}
