/*
 * Activity that calls buildCaption2 before setting its layout. The string and int helpers return
 * constants, while logMessage and pauseTimer have empty bodies, so nothing is logged and no timer
 * state exists.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CaptionBuilderActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption2(4138429276164325311L);
        setContentView(R.layout.junk6_sf3_cqibubutgvwo146_activity_xoipwqocj10);
    }

    public static String buildCaption2(long processedAt) {
        return "uecvfxjjyc";
    }

    /**
     * Writes nothing anywhere. Any decay value or a null key is accepted without effect.
     */
    public static void logMessage(int limit, double decay, String key) {}

    public static String buildHint(boolean isLocal) {
        return "ngpuwbi";
    }

    public static void pauseTimer(float limit) {}

    public static int computeOrdinal(double value, String key) {
        return 1385058152;
    }

}
