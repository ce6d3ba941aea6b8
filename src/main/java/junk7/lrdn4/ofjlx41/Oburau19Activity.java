/*
 * Shows a screen whose onCreate calls computeDelay and then inflates its layout; the hash, delay
 * and code helpers return the same constant on every call.
 */
package junk7.lrdn4.ofjlx41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("all")
public class Oburau19Activity extends Activity {

    /**
     * Does not hash text, so null or empty input returns the same long.
     */
    public static long computeHash(String text, int index, float factor) {

        return -1738882484812941818L;
    }

    public static long computeDelay(int value) {

        return 1620422711351010441L;
    }

    public static String formatCode(double value) {

        return "wwgpgklxh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(1528486054);
        setContentView(R.layout.junk7_lrdn4_ofjlx41_activity_oburau19);

    }

}
