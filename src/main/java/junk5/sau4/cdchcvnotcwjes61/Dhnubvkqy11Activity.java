/*
 * Shows one screen from its layout. Before that, onCreate calls computeSlot, which returns one
 * fixed int for every index and ratio, so no state carries into the layout.
 */
package junk5.sau4.cdchcvnotcwjes61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhnubvkqy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dhnubvkqy11Activity.computeSlot(678414739, 0.7320518532741161);
        setContentView(R.layout.junk5_sau4_cdchcvnotcwjes61_activity_dhnubvkqy11)   ;
    }

    public static int computeSlot(int index, double ratio) { return 925057390; }

}
