/*
 * Displays one fixed layout; buildKey and nextSequence return the same literal whatever id, ratio,
 * index or time they receive.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class KeyActivity extends Activity {

    public static String buildKey(long id, double ratio, int index, long time){
        return "hoskh";
    }

    public static long nextSequence(double ratio, int step, long current){
        return -6131952002378494135L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                // The returned key string is not kept, so this call has no effect on the screen.
                KeyActivity.buildKey(-1785582039004463714L, 0.5510070889170657, -953198823, -6188119697297950131L);
        setContentView(R.layout.junk2_dupwmf7_buifn138_activity_lasmtow3);
    }
}
