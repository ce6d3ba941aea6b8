/*
 * Activity that sets its layout and then calls nextIndex.
 */
package junk1.praxl7.fphduymscmakwj8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jnlbdd15Activity extends Activity {

    /**
     * Returns the same negative value on every call, so it never advances.
     */
    public static int nextIndex() {
        return -311560502;
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_praxl7_fphduymscmakwj8_activity_jnlbdd15);

        nextIndex();

    }

}
