/*
 * Inflates the layout and then calls tallyInt, which returns the same negative int whatever count
 * it receives.
 */
package junk6.vq7.vexewp70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ketwu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vq7_vexewp70_activity_ketwu9);
        tallyInt(2076727869);
    }

    public static int tallyInt(int count) {
        return -435766182;
    }

}
