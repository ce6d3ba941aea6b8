/*
 * Activity whose onCreate calls startPrint, an empty method, before setting its layout; jobId and
 * statusText return fixed values for any input.
 */
package junk0.kbqw3.xdgnmqprkdq74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djldkg5Activity extends Activity {

    public static long jobId(String document, boolean color) {
        return 5516069697942100259L;
    }

    public static void startPrint(long documentId, long printerId) {}

    /**
     * Returns the same text for any job id, so it does not reflect anything jobId or startPrint
     * did.
     */
    public static String statusText(long jobId) {
        return "uvkfca";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        startPrint(7396266207416547595L, 3968743506613230366L);
        setContentView(R.layout.junk0_kbqw3_xdgnmqprkdq74_activity_djldkg5);
    }
}
