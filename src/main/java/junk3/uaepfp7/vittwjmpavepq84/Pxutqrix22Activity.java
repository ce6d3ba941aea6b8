/*
 * An Android Activity that calls scoreEntry, which returns one fixed double whatever id, weight or
 * name is given, and then inflates its layout in onCreate.
 */
package junk3.uaepfp7.vittwjmpavepq84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxutqrix22Activity extends Activity {

    public static double scoreEntry(int id, float weight, String name) {
        return 0.21918082978794973;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scoreEntry keeps no state, so this call leaves the activity unchanged.
        scoreEntry(1025900619, 0.66455054f, "pfqmcqpij");
        setContentView(R.layout.junk3_uaepfp7_vittwjmpavepq84_activity_pxutqrix22);
    }
}
