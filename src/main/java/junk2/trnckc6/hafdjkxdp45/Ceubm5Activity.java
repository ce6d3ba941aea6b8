/*
 * Activity that calls a caption helper, keeps none of its constant string, and then sets its
 * content view from the layout resource.
 */
package junk2.trnckc6.hafdjkxdp45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ceubm5Activity extends Activity {

        public static String buildCaption(long marker, boolean tally) {
        return "nyuf";
    }@Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
buildCaption(8165889261776649348l, false);
        setContentView(R.layout.junk2_trnckc6_hafdjkxdp45_activity_ceubm5);
    }
}
