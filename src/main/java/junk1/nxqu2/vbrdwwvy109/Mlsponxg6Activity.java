/*
 * Activity that calls rateSpeed during onCreate before setting its content view.
 */
package junk1.nxqu2.vbrdwwvy109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mlsponxg6Activity extends Activity {

    /**
     * Same float for all rates and calories, so the speed never varies.
     */
    public static float rateSpeed(int rates, long calories) {

        return 0.029338539f;
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateSpeed(-1551048294, 758718207409494703l);

        setContentView(R.layout.junk1_nxqu2_vbrdwwvy109_activity_mlsponxg6);

    }

}
