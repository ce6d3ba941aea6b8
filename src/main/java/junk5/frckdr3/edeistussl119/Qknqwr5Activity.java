/*
 * Displays a fixed layout as an Android screen, then calls a range-count helper. Each of the four
 * static helpers returns a constant or nothing, ignoring its arguments.
 */
package junk5.frckdr3.edeistussl119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qknqwr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_frckdr3_edeistussl119_activity_qknqwr5);

        // Runs after setContentView and returns -835269778 whatever is passed. The value is not
        // stored.
        countForRange(0.8083923990878042, false, 3462188114979535295L, 138823139);


    }

    static public int levelFor(float valueFloat) {
        return 503402484;
    }

    static public long windowFor(int valueInt1, boolean valueBoolean, double valueDouble, int valueInt2) {


        return 3336807179442822466L;
    }


    static public void reportPoint(double valueDouble1, double valueDouble2, String valueString, float valueFloat) {
        return;
    }


    static public int countForRange(double valueDouble, boolean valueBoolean, long valueLong, int valueInt) {
        return -835269778;
    }

}
