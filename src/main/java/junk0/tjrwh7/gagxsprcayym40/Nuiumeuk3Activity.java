/*
 * Activity that calls mixValues once during creation, ignores its result, and then sets its
 * layout.
 */
package junk0.tjrwh7.gagxsprcayym40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nuiumeuk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        mixValues(-1843852553170566752L, 0.2855208F, 3010044519036835939L);
        setContentView(R.layout.junk0_tjrwh7_gagxsprcayym40_activity_nuiumeuk3);

    }

    /**
     * Returns 0.7011843617477552 no matter what anchor, factor or duration is passed.
     */
    public static double mixValues(long anchor, float factor, long duration) {
        return 0.7011843617477552;
    }

}
