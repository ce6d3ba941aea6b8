/*
 * Calls a static drawIcon before inflating its layout; that call draws nothing and leaves all
 * state as it was, whatever its arguments.
 */
package junk3.ekmrmu1.qoakawgdgvpd4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itndoonw7Activity extends Activity {

    public static void drawIcon(double offset, boolean duration, int index) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        drawIcon(0.04546771536490424, true, 1021037665);
        setContentView(R.layout.junk3_ekmrmu1_qoakawgdgvpd4_activity_itndoonw7);

    }

}
