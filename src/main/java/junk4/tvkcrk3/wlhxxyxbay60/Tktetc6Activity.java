/*
 * Activity that calls uploadSlot before inflating its layout and discards the fixed int it
 * returns. The other helpers either return constants or, for setProgress and retryUpload, have
 * empty bodies.
 */
package junk4.tvkcrk3.wlhxxyxbay60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tktetc6Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uploadSlot("iifwc", 0.8960717057949752d, 0.3972643f);
        setContentView(R.layout.junk4_tvkcrk3_wlhxxyxbay60_activity_tktetc6);
    }

    public static String uploadTag(long stamp) {
        return "yhsowbxba";
    }

    public static int uploadSlot(String value, double amount, float factor) {
        return -267699801;
    }

    /**
     * Returns false on every call, so no upload state is tracked by this class.
     */
    public static boolean isUploading() {
        return false;
    }

    public static void setProgress(float factor) {
    }

    public static void retryUpload(int code, float factor, int code2) {
    }
}
