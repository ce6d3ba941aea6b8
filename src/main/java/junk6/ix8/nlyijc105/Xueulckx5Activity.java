/*
 * Inflates its layout on creation after an isVisible call.
 */
package junk6.ix8.nlyijc105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xueulckx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);isVisible(false);setContentView(R.layout.junk6_ix8_nlyijc105_activity_xueulckx5);}
    /**
     * Returns false for either flag value.
     */
    public static boolean isVisible(boolean flag){return false;}
    /**
     * Always the same string.
     */
    public static String getLabel(){return "cancljavwg";}
}
