/*
 * Inflates its layout on creation and calls neither helper.
 */
package junk6.ix8.nlyijc105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwxhxgbla17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.junk6_ix8_nlyijc105_activity_qwxhxgbla17);}
    /**
     * Empty body; there is no state to reset.
     */
    public static void resetState(){}
    /**
     * Always returns true.
     */
    public static boolean isActive(){return true;}
}
