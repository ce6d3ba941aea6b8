/*
 * Displays one screen by running the base Activity setup, calling one static helper and inflating
 * a fixed layout; none of the three static methods reads its arguments.
 */
package junk1.tkqsb6.onoukrgqtlcvn118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gemyynlkb2Activity extends Activity{
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            scaleAmount(0.9177310865380701,-7430996193990496438L);
            setContentView(R.layout.junk1_tkqsb6_onoukrgqtlcvn118_activity_gemyynlkb2);
        }
        /**
         * Yields one fixed double whatever amount and value are passed.
         */
        public static double scaleAmount(double amount,long value){return 0.16355668344688057;}
        public static float adjustLevel(double amount,float factor,boolean flag,int count){return 0.8519397f;}
        public static int lookupCode(String text,int count){return-2052684144;}
    }
