/*
 * Inflates its layout on creation and does nothing more. The static getSerial returns a fixed
 * long.
 */
package junk1.dpocev1.dufrej50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Weabejjg4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_dpocev1_dufrej50_activity_weabejjg4);
    }

    public static long getSerial() {
        return -8937366553503564406L;
    }

}
