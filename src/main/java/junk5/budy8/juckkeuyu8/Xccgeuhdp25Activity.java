/*
 * An Activity that calls a caption builder with fixed arguments, ignores the caption, and then
 * inflates its layout; isReady returns true on every call.
 */
package junk5.budy8.juckkeuyu8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xccgeuhdp25Activity extends Activity {

    public static boolean isReady() { return true; }
    public static String buildCaption(int count, float scale, String text) { return "bbewpnm"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count and the scale are not validated; the constant caption comes back and
        // is discarded.
        buildCaption(-325628425, 0.42124927f, "uyf");
        setContentView(R.layout.junk5_budy8_juckkeuyu8_activity_xccgeuhdp25);

    }
}
