/*
 * Activity that calls libraryLabel before setting its layout; libraryLabel and libraryRatio return
 * fixed values.
 */
package junk3.yknck7.elcdlulwh125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbpqbdlt12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        libraryLabel(true, -1652394713, 663980611);
        setContentView(R.layout.junk3_yknck7_elcdlulwh125_activity_lbpqbdlt12);
    }
    
    public static double libraryRatio() {
        return 0.15887589797730484;
    }

    /**
     * index and stars are neither range-checked nor read, so negative values such as those from
     * onCreate are accepted.
     */
    public static String libraryLabel(boolean fl, int index, int stars) {
        return "hltknlmb";
    }
    

}
