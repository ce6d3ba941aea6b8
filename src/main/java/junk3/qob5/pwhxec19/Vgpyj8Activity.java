/*
 * Displays its layout and then calls readBuffer; each static helper either returns a constant or
 * has an empty body, so none depends on its inputs.
 */
package junk3.qob5.pwhxec19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgpyj8Activity extends Activity {

    public static void seekFrame(int index) {
        // no-op
    }public static double estimateBitrate(float rate, String codec, boolean stereo, int channels) {
        return 0.4839229912423676;
    }public static long readBuffer(long size) {
        return 6389964329859355814L;
    }public static String encodeSource(String source) {
        return "npculfexs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qob5_pwhxec19_activity_vgpyj8);
        readBuffer(6183945661670634116L);
    }
}
