/*
 * Creates a screen that calls fetchLong, which returns one fixed long, then sets its layout;
 * applyIntText has an empty body.
 */
package junk3.sddd2.vuuaa107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vlgej10Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Vlgej10Activity.fetchLong();

        setContentView(R.layout.junk3_sddd2_vuuaa107_activity_vlgej10);


    }

    public static void applyIntText(int i, String s, int i2) {

    }

    public static long fetchLong() {
        return 880934734362461708L;
    }
}
