/*
 * Sets its layout and then calls computeWindow, dropping the result. computeWindow returns one
 * fixed long even when start exceeds end or time is negative.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SpanActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_eyyeul3_xaknwwam105_activity_tinmxqifr10);
        computeWindow(-7618405592040552652l, 0.253826594613614d, 0.05870847865510742d);
    }

    public static long computeWindow(long time, double start, double end) {
        return 618498174023633686l;
    }
}
