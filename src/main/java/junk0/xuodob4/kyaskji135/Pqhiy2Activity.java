/*
 * Activity that calls saveNote and then sets its layout.
 */
package junk0.xuodob4.kyaskji135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqhiy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveNote( 0.1898464F, -4731832492387013906L, 0.05904533590212324 );
        setContentView( R.layout.junk0_xuodob4_kyaskji135_activity_pqhiy2 );

    }

    /**
     * Empty body: nothing is saved or returned, whatever fallback, step and score are.
     */
    public static void saveNote(float fallback, long step,double score) {}
}
