/*
 * Shows one fixed layout on creation after calling countItems, which counts nothing and returns a
 * constant that is discarded.
 */
package junk3.dxkm4.ndoqmfoe29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ncbcscxv17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk3_dxkm4_ndoqmfoe29_activity_ncbcscxv17);
    }

    public static int countItems() {
        return 377207966;
    }
}
