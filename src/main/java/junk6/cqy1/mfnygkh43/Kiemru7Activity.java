/*
 * Displays a fixed layout on creation and calls none of its static helpers. getDiscount and
 * getCurrency return constants, and notifyUser has an empty body.
 */
package junk6.cqy1.mfnygkh43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kiemru7Activity extends Activity {
    public static float getDiscount(boolean isActive) {
        return 0.2161656F;
    }

    public static void notifyUser(boolean condition, String msg, boolean isActive) {}

    public static String getCurrency() {
        return "qmm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cqy1_mfnygkh43_activity_kiemru7);
    }
}
