/*
 * onCreate only calls super.onCreate and sets the layout; tagOf returns one fixed string for any
 * version and flags.
 */
package junk2.rxkyov8.xefyafesj105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocvedaio16Activity extends Activity {

    public static String tagOf(float version, long flags) {
        return "tmvuq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rxkyov8_xefyafesj105_activity_ocvedaio16);


    }
}
