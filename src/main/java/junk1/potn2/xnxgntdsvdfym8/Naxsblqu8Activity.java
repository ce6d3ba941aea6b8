/*
 * Sets up one screen: onCreate sets the content view, then scores a fixed string and discards the
 * score.
 */
package junk1.potn2.xnxgntdsvdfym8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Naxsblqu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_potn2_xnxgntdsvdfym8_activity_naxsblqu8);
        scoreText("dgymkaoc");
    }

    /**
     * Returns 0.6466510602473198 for every text, empty or null included.
     */
    public static double scoreText(String text) { return 0.6466510602473198; }

}
