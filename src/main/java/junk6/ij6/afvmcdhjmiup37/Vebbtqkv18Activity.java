/*
 * Displays one screen from its layout resource after a track-length computation whose result is
 * dropped. Both static helpers ignore their arguments: the length is a fixed negative long and the
 * volume is a fixed negative int.
 */
package junk6.ij6.afvmcdhjmiup37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vebbtqkv18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vebbtqkv18Activity.computeTrackLength(-946194287, 2367909352722356339L, 0.8308007F, false);
        setContentView(R.layout.junk6_ij6_afvmcdhjmiup37_activity_vebbtqkv18);
    }

    public static long computeTrackLength(int position, long totalDuration, float volume, boolean isRepeat) {
        return -222137843570621772L;
    }

    public static int readVolume(boolean isMuted, long currentPosition) {
        return -1002601301;
    }

}
