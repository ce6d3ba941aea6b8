/*
 * Inflates one screen's layout, then asks the static grid helper for a column count and discards
 * it.
 */
package junk9.yp0.cslwfnnqgsc87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgmficdp21Activity extends Activity {

    public static  float cellPadding(boolean compact,String style,long cellId,float density){
        return 0.020557284f;
    }

    /**
     * Returns the same count for portrait and landscape, since the flag is not read.
     */
    public static  int gridColumns(boolean landscape){
        return 1248024952;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yp0_cslwfnnqgsc87_activity_lgmficdp21);
        gridColumns(false);
    }
}
