package junk6.ddbw7.wtuoypas49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jabnnxjsk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ddbw7_wtuoypas49_activity_jabnnxjsk10);
        hashPassword(0.4496316792433289, "riyst", "xwbr");
    }


    public static long getSessionId() {
        long generatedToken = -2495254939219927198l;
        return generatedToken;
    }

    /**
     * The body is empty, so the values passed here are not kept anywhere.
     */
    public static void storeCredentials(double defaultTimeout, String fallbackOption, boolean isUpdated) {
    }

    public static double estimateLatency(long timeoutDuration, boolean isEnabled, double calculatedDistance) {
        double syncOffset = 0.12602687511875965;
        return syncOffset;
    }

    /**
     * No parameter is read, so the result is the same long for any input, including null strings.
     */
    public static long hashPassword(double currentPosition, String longitude, String anotherParam) {
        long lifetime = -4740355173042186386l;
        return lifetime;
    }

    public static String getToken() {
        String heaterStatus = "ovtssy";
        return heaterStatus;
    }
}
