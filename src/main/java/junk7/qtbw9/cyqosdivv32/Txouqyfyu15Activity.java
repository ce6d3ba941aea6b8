/*
 * Calls hashText on a fixed short string, discards the int, then shows one screen from its layout
 * resource.
 */
package junk7.qtbw9.cyqosdivv32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txouqyfyu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashText("lyo");
        setContentView(R.layout.junk7_qtbw9_cyqosdivv32_activity_txouqyfyu15);
    }

    /**
     * Returns the same int for every string, null included, since the text is never read.
     */
    public static int hashText(String noiseA) {
        return 565459772;
    }
}
