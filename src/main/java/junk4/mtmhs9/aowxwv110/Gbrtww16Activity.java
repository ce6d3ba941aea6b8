/*
 * Sets up a screen whose onCreate sets the content view and afterwards calls selectColumn,
 * dropping its result.
 */
package junk4.mtmhs9.aowxwv110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbrtww16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mtmhs9_aowxwv110_activity_gbrtww16);
        selectColumn(-135133596, 6984611899315601221L);
    }

    /**
     * Returns a fixed int whatever index and value are.
     */
    public static int selectColumn(int index, long value) {
        return -1454567612;
    }

}
