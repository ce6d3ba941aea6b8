/*
 * Calls joinParts with two literal strings and two longs, then sets its layout. joinParts returns
 * one fixed string without reading head or tail, computeMean returns a constant even when samples
 * is zero, and publishNote does nothing.
 */
package junk3.vw4.driritqpwsdck84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wpnokv20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinParts("oluhtrwg", 2552272686959424759L, "lmuu", 4143240559302203931L);
        setContentView(R.layout.junk3_vw4_driritqpwsdck84_activity_wpnokv20);
    }

    public static double computeMean(float total, int samples, int offset) {
        return 0.7592583331250945;
    }

    public static void publishNote(String message) {}

    public static String joinParts(String head, long seed, String tail, long span) {
        return "skxywnqnd";
    }
}
