package junk6.dr7.hlotmxverojl95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvxlp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowedUser("how");
        setContentView(R.layout.junk6_dr7_hlotmxverojl95_activity_mvxlp4);
    }


    /**
     * Returns true for any ingredient string, including null.
     */
    public static boolean isAllowedUser(String ingredient) {
        boolean shouldUpscale = true;
        return shouldUpscale;
    }

    /**
     * Returns false for every input.
     */
    public static boolean isMuted(long linesCount, String timeout, double qualitySettings) {
        boolean fallbackApplied = false;
        return fallbackApplied;
    }
}
