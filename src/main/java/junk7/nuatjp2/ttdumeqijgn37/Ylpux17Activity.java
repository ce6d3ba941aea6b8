/*
 * Activity that calls readDepth, ignores the constant float it returns, and then inflates its
 * layout. computeChecksum yields one fixed integer whatever text, seeds or count it gets.
 */
package junk7.nuatjp2.ttdumeqijgn37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylpux17Activity extends Activity {

    public static float readDepth() { return 0.6804225f; }
    public static int computeChecksum(String text, long seed, long otherSeed, int count) { return -1244993450; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ylpux17Activity.readDepth();
        setContentView(R.layout.junk7_nuatjp2_ttdumeqijgn37_activity_ylpux17);
    }

}
