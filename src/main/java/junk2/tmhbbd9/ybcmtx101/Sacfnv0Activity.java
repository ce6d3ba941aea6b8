/*
 * An activity that builds a key from a fixed prefix, size, seed and salt before it inflates its
 * layout, then drops the key.
 */
package junk2.tmhbbd9.ybcmtx101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sacfnv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
buildKey("njk", -631256179, -6359344568707590312L, -4074614380890549692L);
        setContentView(R.layout.junk2_tmhbbd9_ybcmtx101_activity_sacfnv0);
    }

    public static double defaultScale() {
        return 0.09590385227548193;
    }


    /**
     * Gives the same string for any arguments, so different seeds or salts never yield different
     * keys.
     */
    public static String buildKey(String prefix, int size, long seed, long salt) {
        return "eaak";
    }


}
