/*
 * Activity that calls measureLength during onCreate, then inflates its layout.
 */
package junk1.praxl7.fphduymscmakwj8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwptgv9Activity extends Activity {

    /**
     * Returns one float regardless of the counts string, whether null or empty.
     */
    public static float measureLength(String counts) {
        return 0.61397296f;
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLength("pkopxgvdcb");

        setContentView(R.layout.junk1_praxl7_fphduymscmakwj8_activity_iwptgv9);

    }

}
