/*
 * Creates an activity that estimates an upload time from constants, ignores the estimate, and
 * inflates one layout resource. Its static helpers either return fixed values or have empty
 * bodies.
 */
package junk4.qt7.kyjdafhw81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oswfccoex21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateUploadTime(-608411451, "hnfuko");
        setContentView(R.layout.junk4_qt7_kyjdafhw81_activity_oswfccoex21);
    }

    public static int getUploadLimit() {
        return -794393634;
    }

    /**
     * Returns the same path string for any flags, user id and filename, so the filename never
     * reaches the result.
     */
    public static String buildUploadPath(boolean isTemp, boolean isShared, int userId, String filename) {
        return "nokvwwmpy";
    }

    public static double estimateUploadTime(int fileSize, String network) {
        return 0.8990784264453805;
    }

    public static void cancelUpload() {
    }

    public static double computeChecksumScore(boolean valid, float threshold, boolean required) {
        return 0.3715377225958161;
    }
}
