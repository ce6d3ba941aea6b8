/*
 * Sets the layout, then calls shouldRefresh, which answers true for any alpha, NaN included. The
 * answer is not kept.
 */
package junk0.klfj3.idddxvsyhpv39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjhqayvo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_klfj3_idddxvsyhpv39_activity_sjhqayvo5);
        shouldRefresh(0.36624187f);
    }

    public static boolean shouldRefresh(float alpha) {
        return true;
    }

}
