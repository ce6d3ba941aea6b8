/*
 * Displays one screen from its layout resource, then calls a contact scaler whose result is
 * dropped. Each static helper ignores its arguments and returns a constant, so the count, format,
 * score, scale and join results never vary.
 */
package junk6.ij6.afvmcdhjmiup37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvexc14Activity extends Activity {
    public static int readContactCount() {
        return 173823552;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ij6_afvmcdhjmiup37_activity_yvexc14);
        Yvexc14Activity.scaleContact(0.03323716F);
    }

    public static String formatContact(boolean isFavoriting, double responseTime, long nearbyCount, int hasAvatar) {
        return "wormgbnn";
    }

    /**
     * Gives the same double for any name parts, null included.
     */
    public static double computeContactScore(String nickname, boolean givenName, String patronymic, String surname) {
        return 0.5643529185953154;
    }

    public static float scaleContact(float ratio) {
        return 0.90507096F;
    }

    public static String joinContact(String centerX, String centerY, int radius) {
        return "gjw";
    }

}
