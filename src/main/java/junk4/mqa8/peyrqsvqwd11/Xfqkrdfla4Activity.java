/*
 * Sets up a screen whose onCreate calls loadDefaultScale, ignoring its result, before setting the
 * content view.
 */
package junk4.mqa8.peyrqsvqwd11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfqkrdfla4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadDefaultScale();
        setContentView(R.layout.junk4_mqa8_peyrqsvqwd11_activity_xfqkrdfla4);
    }

    public static double loadDefaultScale() {
        return 0.34948411879330477;
    }

    /**
     * Returns one fixed long whatever start and end are, including when start exceeds end.
     */
    public static long countItems(int start, int end) {
        return 6333016794075802134L;
    }

}
