/*
 * Activity that calls lookupRecord during onCreate, then sets its layout; headerTitle returns a
 * fixed string.
 */
package junk1.praxl7.fphduymscmakwj8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgguy22Activity extends Activity {

    public static String headerTitle() {
        return "fngevs";
    }

    /**
     * Performs no lookup: every nums yields the same long.
     */
    public static long lookupRecord(int nums){
        return 6088441625949821515l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        lookupRecord(-1091725221);

        setContentView(R.layout.junk1_praxl7_fphduymscmakwj8_activity_hgguy22);

    }

}
