/*
 * Calls getOffset before setting the layout and ignores the negative long it returns. computeSeed
 * returns one fixed long for either flag, and applyRecord has an empty body.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RecordActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk5_eyyeul3_xaknwwam105_activity_grisxm6);
    }

    public static long computeSeed(boolean enabled) {
        return 2150230382688485651l;
    }

    public static long getOffset() {
        return -5967466821165674676l;
    }

    public static void applyRecord(String first, String second, String third, long time) {
    }
}
