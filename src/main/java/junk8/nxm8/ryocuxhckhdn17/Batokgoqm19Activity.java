/*
 * On creation, restores base state and inflates a single layout. Its one static helper returns the
 * same constant whatever deadline, rand or weight it receives.
 */
package junk8.nxm8.ryocuxhckhdn17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Batokgoqm19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_nxm8_ryocuxhckhdn17_activity_batokgoqm19);

    }

    public static long computeScore(long deadline, int rand, float weight) {
        return -3119757055149199196L;
    }
}
