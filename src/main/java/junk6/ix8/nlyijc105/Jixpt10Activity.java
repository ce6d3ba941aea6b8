/*
 * Inflates its layout on creation after a call to applyDelta; no helper keeps state between calls.
 */
package junk6.ix8.nlyijc105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jixpt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);applyDelta(-1165094283333563404L,0.7207212508908142);setContentView(R.layout.junk6_ix8_nlyijc105_activity_jixpt10);}
    /**
     * Returns -721471778 for any key, value and name, a null name included.
     */
    public static int lookupIndex(long key,double value,String name){return -721471778;}
    /**
     * Empty body; base and delta are not read.
     */
    public static void applyDelta(long base,double delta){}
    public static void clampCount(int count){}
}
