/*
 * After inflating the layout, onCreate calls pauseDownloads, whose body is empty. Three of the
 * static helpers are empty and the other two return fixed longs, so nothing here tracks progress
 * or size.
 */
package junk2.tsrp4.ashdqaki44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukvutducd5Activity extends Activity {
    public static void updateProgress(double doubleValue, long longValue) {
    }

    public static void setSpeedLimit(float floatValue) {
    }

    public static long queuedBytes() {
        return 880104264549310617L;
    }

    public static void pauseDownloads(double doubleValue) {
    }

    /**
     * Returns the same long for any long and text, null text included.
     */
    public static long fileSize(long longValue, String text) {
        return 8719748851469441413L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tsrp4_ashdqaki44_activity_ukvutducd5);
        // Has no effect, since pauseDownloads ignores its argument and does nothing.
        pauseDownloads(0.8080957786819833d);
    }
}
