/*
 * Inflates one screen's layout in onCreate after calling a static ratio helper, which returns a
 * constant double whatever flag or time it is given.
 */
package junk9.yp0.cslwfnnqgsc87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ilwog5Activity extends Activity {

    public static  double unreadRatio(boolean includeArchived,long since){
        return 0.7202605978806256;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unreadRatio(false,-5413333622201798810L);
        setContentView(R.layout.junk9_yp0_cslwfnnqgsc87_activity_ilwog5);
    }
}
