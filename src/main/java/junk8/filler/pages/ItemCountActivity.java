/*
 * Sets a fixed layout in onCreate; countItems and buildKey return constants, and buildKey ignores
 * both its factor and its flag, so the countItems call has no visible effect.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ItemCountActivity extends Activity {

    public static int countItems() {
        return -1690987950;
    }

    public static String buildKey(float factor, boolean flag) {
        return "hfyj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk8_akl4_phldhagjsb3_activity_dlolymy0);
    }
}
