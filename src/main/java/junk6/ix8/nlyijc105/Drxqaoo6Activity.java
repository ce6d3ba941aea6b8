/*
 * Inflates its layout on creation after one helper call whose result is not kept.
 */
package junk6.ix8.nlyijc105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drxqaoo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);isReady(true,1550995252,-837805022);setContentView(R.layout.junk6_ix8_nlyijc105_activity_drxqaoo6);}
    /**
     * Returns true whatever the flag and the two ints are.
     */
    public static boolean isReady(boolean flag,int first,int second){return true;}
}
