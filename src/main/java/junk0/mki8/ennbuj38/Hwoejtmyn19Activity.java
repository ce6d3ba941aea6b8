/*
 * Activity that calls getSignature and then inflates its layout; isVisible answers true for any
 * input, and getHint, getTimestamp and getSignature return fixed values.
 */
package junk0.mki8.ennbuj38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwoejtmyn19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSignature returns the same short string whatever threshold and limit are.
        getSignature(486175347, 0.6110189F);
        setContentView(R.layout.junk0_mki8_ennbuj38_activity_hwoejtmyn19);
    }

    public static boolean isVisible(float threshold, double timeout, String signature) {
        return true;
    }

    public static String getHint(float ceiling) {
        return "pjorujtdec";
    }

    public static long getTimestamp(String signature) {
        return -3241256022200841286L;
    }

    public static String getSignature(int threshold, float limit) {
        return "vpw";
    }
}
