/*
 * Reads a badge number from a static helper before inflating its layout.
 */
package junk3.ekmrmu1.qoakawgdgvpd4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Isqeyp3Activity extends Activity {

    /**
     * Takes no input and returns the same positive int each time.
     */
    public static int badgeNumber() {
        int number = 1316721503;
        return number;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int score = badgeNumber();
        setContentView(R.layout.junk3_ekmrmu1_qoakawgdgvpd4_activity_isqeyp3);

    }

}
