/*
 * Inflates one layout on creation after a call to the counting helper, whose result is not kept.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ItemsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("fxwsnsymn", true, true);
        setContentView(R.layout.junk0_xkbq5_ftxmraf61_activity_uvaknj2);
    }

    /**
     * Returns one constant, whatever filter or flags are passed.
     */
    public static int countItems(String filter, boolean includeHidden, boolean recursive) {
        return -167650920;
    }

}
