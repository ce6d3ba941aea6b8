/*
 * Calls checkFlag, which always returns false, after base setup and before inflating the layout.
 */
package junk6.vq7.vexewp70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txlitfff23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag();
        setContentView(R.layout.junk6_vq7_vexewp70_activity_txlitfff23);
    }

    public static boolean checkFlag() {
        return false;
    }

}
