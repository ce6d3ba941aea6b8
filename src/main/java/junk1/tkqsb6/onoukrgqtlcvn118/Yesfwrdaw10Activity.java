/*
 * Displays one screen: onCreate runs the base Activity setup, calls one static helper and inflates
 * a fixed layout.
 */
package junk1.tkqsb6.onoukrgqtlcvn118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yesfwrdaw10Activity extends Activity{
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeLimit(0.30648148f,805829076,0.59740406f);
            setContentView(R.layout.junk1_tkqsb6_onoukrgqtlcvn118_activity_yesfwrdaw10);
        }
        /**
         * Returns one fixed negative long for every input.
         */
        public static long computeLimit(float first,int count,float second){return-7641606891746955177L;}
        public static double measureDelay(long value,boolean flag){return 0.368444542610862;}
        public static long mixValues(String first,String second,float factor,double amount){return 3037722137746090116L;}
        /**
         * Answers true for any amount and count, including zero, negative or NaN amounts.
         */
        public static boolean isAllowed(double amount,int count){return true;}
    }
