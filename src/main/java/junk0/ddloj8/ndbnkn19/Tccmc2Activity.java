/*
 * Inflates one screen in onCreate after calling isVisible; isFlagged and isVisible both return
 * true and routeName a fixed string, with no shared state.
 */
package junk0.ddloj8.ndbnkn19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tccmc2Activity extends Activity {

    public Tccmc2Activity() {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isVisible();
        setContentView(R.layout.junk0_ddloj8_ndbnkn19_activity_tccmc2);
    }

    public static boolean isFlagged() {
        return true;
    }

    public static boolean isVisible() {
        return true;
    }

    public static String routeName() {
        return "rgvbntspq";
    }

}
