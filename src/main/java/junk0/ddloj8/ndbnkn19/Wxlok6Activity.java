/*
 * Inflates one screen in onCreate after calling frameLimit; tickCount and frameLimit return fixed
 * numbers and read no state, so call order does not matter.
 */
package junk0.ddloj8.ndbnkn19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxlok6Activity extends Activity {

    public Wxlok6Activity() {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        frameLimit();
        setContentView(R.layout.junk0_ddloj8_ndbnkn19_activity_wxlok6);
    }

    public static long tickCount() {
        return 3766646548719275971L;
    }

    public static int frameLimit() {
        return -2120267506;
    }

}
