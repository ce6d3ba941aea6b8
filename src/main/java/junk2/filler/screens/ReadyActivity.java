/*
 * Displays one fixed layout after an isReady call; sumTotal, isReady and flushQueue ignore their
 * arguments, returning constants or doing nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadyActivity extends Activity {

    public static long sumTotal(float value, long total){
        return -4696798879556761592L;
    }

    public static void flushQueue(boolean force){
    }

    /**
     * Answers false for every combination of time, enabled, name and strict.
     */
    public static boolean isReady(long time, boolean enabled, String name, boolean strict){
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                ReadyActivity.isReady(8610914598995830990L, true, "fgynfocq", false);
        setContentView(R.layout.junk2_dupwmf7_buifn138_activity_kugbqxki2);
    }
}
