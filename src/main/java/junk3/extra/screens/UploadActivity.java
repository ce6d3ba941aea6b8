/*
 * Builds its screen in onCreate: it does the platform setup, calls getUploadSpeed and discards the
 * speed, then inflates its layout. Speed and ratio are constants unaffected by chunk size, file
 * name, file size, compression or progress, and isUploadPaused is always false.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class UploadActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getUploadSpeed(-1910533591, "nmdadx", -3417787770021934099L);
        setContentView(R.layout.junk3_qgorti9_ipvtofuwfyyoky38_activity_youlvcwk12);
    }

    public static double getUploadSpeed(int chunkSize, String fileName, long fileSize) {
        return 0.15005532279148237;
    }

    public static boolean isUploadPaused() {
        return false;
    }

    public static double getUploadRatio(boolean compressed, double progress, String fileName) {
        return 0.09334923177668975;
    }
}
