/*
 * Activity that calls showNotice in onCreate before inflating its layout.
 */
package junk1.praxl7.fphduymscmakwj8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gsoqvnqcp23Activity extends Activity {

    /**
     * Returns at once, so nothing is displayed for any naks.
     */
    public static void showNotice(String naks) {

        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        showNotice("uktbmqeh");

        setContentView(R.layout.junk1_praxl7_fphduymscmakwj8_activity_gsoqvnqcp23);

    }


}
