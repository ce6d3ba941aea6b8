/*
 * An Android screen that calls getCount, which returns the same int on every call, before
 * inflating its layout.
 */
package junk1.yoxggd8.mrjbseuwdtihv110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iifvhgy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk1_yoxggd8_mrjbseuwdtihv110_activity_iifvhgy5);
    }

    public static int getCount() {
        return 882308076;
    }
}
