/*
 * Activity whose onCreate only calls super and sets its layout. Its four static helpers each hand
 * back a literal, and none of them is called here.
 */
package junk1.praxl7.fphduymscmakwj8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cogen4Activity extends Activity {

    /**
     * The returned offset does not depend on prices.
     */
    public static long adjustOffset(long prices) {
        return 7017624079950532281l;
    }

    public static int pickSlot() {
        return -611874095;
    }

    public static int rowCount() {
        return 1528414037;
    }

    public static float currentRatio() {
        return 0.673909f;
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_praxl7_fphduymscmakwj8_activity_cogen4);

    }

}
