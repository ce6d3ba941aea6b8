/*
 * Android screen that calls mapOffset once and then inflates its layout.
 */
package junk7.grt6.ffkddoryxfasb83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wkagrs7Activity extends Activity {

    public static long mapOffset(long key, String total, double length, boolean tag) {
        return -6159453044361375528L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mapOffset returns -6159453044361375528L for every key, text, length and flag, so none of
        // these arguments matter.
        mapOffset(6958821202897406923L, "qndprl", 0.4717472274057042, true);
        setContentView(R.layout.junk7_grt6_ffkddoryxfasb83_activity_wkagrs7);
    }
}
