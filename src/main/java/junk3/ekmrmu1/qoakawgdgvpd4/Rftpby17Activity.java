/*
 * Calls a static applyLabel with a text and a number before inflating its layout; applyLabel does
 * nothing with either argument.
 */
package junk3.ekmrmu1.qoakawgdgvpd4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rftpby17Activity extends Activity {

    public static void applyLabel(String time, double axis) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyLabel("ckhnci", 0.07428638257880726);
        setContentView(R.layout.junk3_ekmrmu1_qoakawgdgvpd4_activity_rftpby17);

    }

}
