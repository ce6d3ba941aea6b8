/*
 * Activity that calls readCount with two long literals, discards the int it returns, and inflates
 * its layout. readCount gives the same value for any pair of arguments.
 */
package junk5.vt6.mswkrcl26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnmedwinr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount(-2159722731609716353L, -5138858210795994456L);
        setContentView(R.layout.junk5_vt6_mswkrcl26_activity_pnmedwinr8);
    }

    public static int readCount(long id, long otherId) {
        return 1266398378;
    }
}
