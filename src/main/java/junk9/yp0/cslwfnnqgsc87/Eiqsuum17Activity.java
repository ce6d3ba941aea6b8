/*
 * Inflates one screen's layout, then calls a static save helper with an empty body, so no draft is
 * written and nothing depends on the call order.
 */
package junk9.yp0.cslwfnnqgsc87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eiqsuum17Activity extends Activity {

    public static  void saveDraft(boolean overwrite,boolean notify,float progress,double version){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yp0_cslwfnnqgsc87_activity_eiqsuum17);
        saveDraft(false,false,0.7441734f,0.9050977825652116);
    }
}
