/*
 * Android screen that only inflates its layout on creation. Its single static helper returns a
 * fixed string for any long.
 */
package junk7.mxqa6.xhnifdcq35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdvqa5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mxqa6_xhnifdcq35_activity_xdvqa5);
    }

    public static String getLabel(long aLong) {
        return "nfnvn";
    }
}
