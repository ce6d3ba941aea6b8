/*
 * Shows one layout-backed screen, calling queueSize first and discarding its int. fillRect and
 * logEvent have empty bodies, while sampleRate, accepts and queueSize return fixed values whatever
 * arguments they receive; accepts returns true for any combination.
 */
package junk0.wtq6.jheoruacdqwpeh44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykuqvi5Activity extends Activity {

    public static void fillRect(int x, int y, int w, int h)
    {
    }

    public static void logEvent(String text, long time, String label)
    {
    }

    public static float sampleRate(long time, String label)
    {
        return 0.60369277f;
    }

    public static boolean accepts(double ratio, long time, boolean flag, double ratio2)
    {
        return true;
    }

    public static int queueSize()
    {
        return -2112875724;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueSize();
        setContentView(R.layout.junk0_wtq6_jheoruacdqwpeh44_activity_ykuqvi5);
    }

}
