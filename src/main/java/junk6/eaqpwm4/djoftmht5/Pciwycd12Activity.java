/*
 * Tallies fixed inputs on creation, discards the tally, then inflates its layout.
 */
package junk6.eaqpwm4.djoftmht5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pciwycd12Activity extends Activity {

    /**
     * Returns one fixed int; none of the four arguments is read.
     */
    public static int tallyScore(double i, double j, long k, String l){return 1609034300;}

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        tallyScore(0.2021715049181283,0.17527522101245452,-9130858217124100984L,"icvri");

        setContentView(R.layout.junk6_eaqpwm4_djoftmht5_activity_pciwycd12);


    }
}
