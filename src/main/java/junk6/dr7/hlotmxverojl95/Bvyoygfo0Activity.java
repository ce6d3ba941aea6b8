package junk6.dr7.hlotmxverojl95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvyoygfo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeImageId(0.6560277963458564, false, 678365154);
        setContentView(R.layout.junk6_dr7_hlotmxverojl95_activity_bvyoygfo0);
    }


    public static double computeZoom(long tile, int level) {
        double optionalParam = 0.938604749392898;
        return optionalParam;
    }

    /**
     * Returns false whatever the flag and processingLimit are.
     */
    public static boolean isImageLoaded(boolean showErrorMessages, float processingLimit) {
        boolean hasPermission = false;
        return hasPermission;
    }

    public static void applyBrightness(float alpha) {
    }

    /**
     * max, operator and data are not read, so the id is the same negative long for every call.
     */
    public static long computeImageId(double max, boolean operator, int data) {
        long generatedId = -983752327543253864l;
        return generatedId;
    }
}
