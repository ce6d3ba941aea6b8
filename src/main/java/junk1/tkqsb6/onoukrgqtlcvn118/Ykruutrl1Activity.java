/*
 * Displays one screen by running the base Activity setup and inflating a fixed layout.
 */
package junk1.tkqsb6.onoukrgqtlcvn118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykruutrl1Activity extends Activity{
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk1_tkqsb6_onoukrgqtlcvn118_activity_ykruutrl1);
        }
        /**
         * Returns a fixed negative int and takes no input.
         */
        public static int getVersionCode(){return-219875124;}
    }
