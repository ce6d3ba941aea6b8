/*
 * Shows one fixed layout on creation; the applyCached call before it returns a constant and
 * changes no state, so removing or reordering that call would not affect the screen.
 */
package junk0.iveiwl4.qswdsnwmewhndp89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eorfmao5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyCached(0.9656758234938996, 8406336110661783410L, "xlwoyhvydx");
        setContentView(R.layout.junk0_iveiwl4_qswdsnwmewhndp89_activity_eorfmao5);
    }

    /**
     * All three arguments are ignored.
     */
    public static double applyCached(double v, long a, String b) {
        return 0.4889584890916171;
    }

}
