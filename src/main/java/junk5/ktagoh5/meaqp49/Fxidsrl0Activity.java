/*
 * On creation, calls an empty submit method and then inflates a single layout.
 */
package junk5.ktagoh5.meaqp49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxidsrl0Activity extends Activity {

    /**
     * Has no body, so the long and the text are not stored or sent anywhere.
     */
    public static void submitRecord(long longValue, String text) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitRecord(-2301311295275764546L, "gqosxobk");
        setContentView(R.layout.junk5_ktagoh5_meaqp49_activity_fxidsrl0);
    }
}
