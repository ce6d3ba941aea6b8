/*
 * Inflates a fixed layout after calling getShareToken. Both helpers return constants and never
 * read their parameters, so the token and link depend neither on each other nor on input.
 */
package junk6.vlato1.igdejsxcdckul14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rpgpqimcv19Activity extends Activity {
    public static long getShareToken(float radius, boolean clickable, String name, long intervalMs) {
        return -136275355327665578L;
    }

    public static String getShareLink(double bearing, boolean clickable) {
        return "uroqyqs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getShareToken(0.31591314F, true, "eloxbg", -2157872691430045768L);
        setContentView(R.layout.junk6_vlato1_igdejsxcdckul14_activity_rpgpqimcv19);
    }
}
