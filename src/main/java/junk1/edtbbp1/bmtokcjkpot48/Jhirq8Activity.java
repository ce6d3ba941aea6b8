/*
 * Inflates one layout on creation, first calling computeSeed.
 */
package junk1.edtbbp1.bmtokcjkpot48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhirq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.49876130628227433,0.4612832F,"iurccpv");
        setContentView(R.layout.junk1_edtbbp1_bmtokcjkpot48_activity_jhirq8);
    }

    /**
     * The result is a fixed long, and factor, scale and label are read nowhere, so a null label
     * causes no exception.
     */
    public static long computeSeed(double factor,float scale,String label){
        return 652121834354555849L;
    }
}
