/*
 * Shows one screen: onCreate calls videoPlaybackRate and then inflates its layout. Each of the
 * five static helpers returns a fixed number regardless of input, and none keeps state.
 */
package junk3.yh5.ovpkcg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owaodigo27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        videoPlaybackRate(2576807809662035201L, "degwmtaqmg");
        setContentView(R.layout.junk3_yh5_ovpkcg43_activity_owaodigo27);
    }

    /**
     * Returns a negative constant for any bitrate, duration, flag or segment count.
     */
    public static int videoBufferSize(int bitrate, double duration, boolean hd, int segments) {
        return -324656690;
    }

    /**
     * The quality string is never read, so null is accepted.
     */
    public static double videoPlaybackRate(long videoId, String quality) {
        return 0.7986520364408024;
    }

    /**
     * Gives one negative constant whatever width and height are passed.
     */
    public static int videoQualityIndex(int width, int height) {
        return -565835501;
    }

    public static int videoSubtitleOffset(double delay, boolean enabled, float scale) {
        return -89099809;
    }

    /**
     * Takes no input and returns a fixed float.
     */
    public static float videoAspectRatio() {
        return 0.49639493F;
    }


}
