/*
 * Calls searchRank with fixed arguments, including a literal query string, then inflates its
 * layout; searchRank returns one int constant for any score, boost, ratio or query.
 */
package junk3.rpdwx2.gtycxpxhsnmnjw48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ssvexnusw17Activity extends Activity {

    public static int searchRank(double score, double boost, float ratio, String query) {
        return -452749872;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        searchRank(0.19209768757501022, 0.11810323596589001, 0.2932778F, "dogvuelshw");
        setContentView(R.layout.junk3_rpdwx2_gtycxpxhsnmnjw48_activity_ssvexnusw17);
    }
}
