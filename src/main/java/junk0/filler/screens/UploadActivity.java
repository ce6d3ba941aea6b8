/*
 * Displays the upload screen. onCreate calls setUploadQuota with two fixed longs and then sets the
 * upload layout. startUpload and setUploadQuota do nothing, while the permission and ratio helpers
 * return constants, so no upload is started.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class UploadActivity extends Activity {

    /**
     * Returns true for any float, so the upload is reported as allowed in every case.
     */
    public static boolean isUploadAllowed(float FILTER_ENABLED) {
        return true;
    }

    public static void startUpload(String userToken, int locationManager, float FILTER_ENABLED, long DEFAULT_ACCURACY) {
    }

    public static double computeUploadRatio(String savedInstanceState) {
        return 0.5746752890687808;
    }

    public static void setUploadQuota(long newQuality, long TIMEOUT) {
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setUploadQuota is empty, so no quota is stored.
        UploadActivity.setUploadQuota(2849573014213113271L, -6680399093897006204L);


        setContentView(R.layout.junk0_filler_screens_activity_upload);
    }
}
