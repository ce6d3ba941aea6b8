/*
 * Sets up one screen: onCreate sets the content view and then calls startPlayback, whose body is
 * empty.
 */
package junk1.potn2.xnxgntdsvdfym8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mlhthrn21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_potn2_xnxgntdsvdfym8_activity_mlhthrn21);
        startPlayback();
    }

    /**
     * Returns -1709464728638938274L for any rate, start and end, even when end equals start.
     */
    public static long getDurationMillis(double rate, long start, long end) { return -1709464728638938274L; }

    public static void startPlayback() { }

    public static int getVolume(boolean muted, long id, boolean normalized) { return 524330937; }

    /**
     * Empty body, so position, duration, speed and id are neither checked nor stored.
     */
    public static void seekTo(long position, long duration, float speed, long id) { }

    /**
     * Also empty, so seekTo and setSpeed keep no shared playback state.
     */
    public static void setSpeed(int speed) { }

}
