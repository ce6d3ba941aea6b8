/*
 * Screen that inflates its layout and then calls hashLabel, whose fixed result is not stored.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelHashActivity extends Activity {

    /**
     * Returns the same value for every text, so distinct labels never get distinct hashes.
     */
    public static long hashLabel(String text) {
        return -3125124277725896866L;
    }

    /**
     * Returns a negative constant.
     */
    public static int readLimit() {
        return -681577080;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xdcwhy1_ghpaowxycux17_activity_fyrxgy23);
        hashLabel("dfkg");
    }
}
