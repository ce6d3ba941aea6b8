/*
 * Activity that calls sendChunk and then sets its layout. The body of sendChunk is empty, so the
 * progress, offset, data and last flag it receives are dropped. chunkSize, wrapName and hashChunk
 * each return a fixed literal, and the class shares no fields.
 */
package junk9.msip9.cwfyip36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpvqktx5Activity extends Activity {

    public static int chunkSize() {
        int result = -2104605413;
        return result;
    }




    public static void sendChunk(float progress, long offset, String data, boolean last) {
    }

    public static String wrapName(String name) {
        String result = "figfls";
        return result;
    }


    public static long hashChunk(float progress, String data) {
        long result = -5279735639397649487L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendChunk(0.018969238F, -773445728471705902L, "wvpxwtdya", true);
        setContentView(R.layout.junk9_msip9_cwfyip36_activity_mpvqktx5);
    }
}
