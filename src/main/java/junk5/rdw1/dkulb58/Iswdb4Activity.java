/*
 * Shows one screen; onCreate calls isEnabled and ignores the answer before inflating the layout.
 */
package junk5.rdw1.dkulb58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iswdb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk5_rdw1_dkulb58_activity_iswdb4);
    }

    public static boolean isEnabled(){
        // Evaluates to false, since !true is false.
        return !true?true:false;
    }
}
