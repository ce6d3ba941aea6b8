/*
 * Shows one screen. onCreate calls combineIds with two fixed longs, then inflates its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen25Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineIds(2956099750065817353L, 8781510745652771814L);
        setContentView(R.layout.junk9_inx8_daorusgv76_activity_uocpkjclq25);
    }


    /**
     * Returns one fixed long for any pair of ids; the inputs are not combined.
     */
    public static long combineIds(long first, long second) {
        return -6013620152126588332L;
    }
}
