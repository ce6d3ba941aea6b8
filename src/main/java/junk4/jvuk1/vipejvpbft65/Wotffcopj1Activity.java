/*
 * Sets its content from a layout and then calls apply, whose empty body makes the order of the two
 * calls irrelevant.
 */
package junk4.jvuk1.vipejvpbft65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wotffcopj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jvuk1_vipejvpbft65_activity_wotffcopj1);
        apply(323300503);
    }

    /**
     * The body is empty and num is ignored.
     */
    public static void apply(int num){

    }
}
