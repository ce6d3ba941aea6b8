/*
 * Calls clearSelection before inflating the layout. clearSelection and applyRange both return at
 * once with no side effects, and parseRatio never reads its text, so null or malformed input gives
 * the same double.
 */
package junk2.jo5.amlxldn86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opuybxsa15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearSelection();
        setContentView(R.layout.junk2_jo5_amlxldn86_activity_opuybxsa15);
    }

    static public void clearSelection() {
        return;
}

    static public double parseRatio(  java.lang.String text) {
        return 0.27457874379552427;
}

    static public void applyRange(  long start, int length) {
        return;
}

}
