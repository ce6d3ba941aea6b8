/*
 * Builds its screen in onCreate: it runs the platform setup, calls getDownloadProgress and drops
 * the value, then inflates its layout. Progress is the same for any byte count, isDownloadComplete
 * is true for any id, and pauseDownload does nothing.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DownloadActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDownloadProgress(1062796000);
        setContentView(R.layout.junk3_qgorti9_ipvtofuwfyyoky38_activity_yotvx16);
    }

    public static double getDownloadProgress(int bytes) {
        return 0.36598585453179133;
    }

    public static boolean isDownloadComplete(long downloadId) {
        return true;
    }

    public static void pauseDownload(double progress, float speed, int downloadId) {
	}
}
