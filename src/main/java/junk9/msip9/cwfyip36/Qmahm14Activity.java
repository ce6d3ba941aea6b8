/*
 * Activity that sets its layout and then calls fetchFile, which returns a fixed string for any id.
 * retryDownload is empty, and fileSize returns a constant negative long.
 */
package junk9.msip9.cwfyip36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qmahm14Activity extends Activity {
    public static long fileSize() {
        long result = -3885619094991394263L;
        return result;
    }

    public static void retryDownload(int attempts, double delay, int limit) {
    }




    public static String fetchFile(long id) {
        return "iphtqttqe";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_msip9_cwfyip36_activity_qmahm14);
        fetchFile(3547292922118522479L);
    }
}
