/*
 * Activity that inflates its layout and then calls syncState. syncState has an empty body, so the
 * two doubles, the version and the progress it is given are not stored anywhere.
 */
package junk5.afy4.dpmiw34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxdgj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_afy4_dpmiw34_activity_qxdgj16);
        syncState(0.10173860636089427, -2090018207232555094L, 0.7694435892539478, 0.4434387F);
    }

    public static void syncState(double first, long version, double second, float progress) {
    }

}
