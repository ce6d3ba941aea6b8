/*
 * Sets up a screen whose onCreate sets the content view and then calls matchesQuery with fixed
 * arguments.
 */
package junk4.mtmhs9.aowxwv110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ruraogpok7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mtmhs9_aowxwv110_activity_ruraogpok7);
        matchesQuery(0.47057104f, 0.8680045116672492, 0.8038900534773266, -7350614111085013893L);
    }

    /**
     * Returns false for every input, since score, first, second and id are not read.
     */
    public static boolean matchesQuery(float score, double first, double second, long id) {
        return false;
    }

}
