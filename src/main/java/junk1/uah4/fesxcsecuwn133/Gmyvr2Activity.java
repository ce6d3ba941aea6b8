/*
 * Displays one screen: onCreate runs the base Activity setup, calls a static getter and inflates a
 * fixed layout.
 */
package junk1.uah4.fesxcsecuwn133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmyvr2Activity extends Activity{
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            getItemCount();
            setContentView(R.layout.junk1_uah4_fesxcsecuwn133_activity_gmyvr2);
        }
        /**
         * Returns a fixed positive int.
         */
        public static int getItemCount(){return 346467674;}
    }
