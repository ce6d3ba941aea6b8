/*
 * Inflates its layout on creation after calling getOffset, whose result is not kept.
 */
package junk6.ix8.nlyijc105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvcaxbg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);getOffset();setContentView(R.layout.junk6_ix8_nlyijc105_activity_xvcaxbg9);}
    /**
     * Always 0.3418514283231434.
     */
    public static double getOffset(){return 0.3418514283231434;}
}
