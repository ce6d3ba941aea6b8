/*
 * Displays one screen: onCreate runs the base Activity setup, calls a static predicate and
 * inflates a fixed layout.
 */
package junk1.uah4.fesxcsecuwn133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vcjbkt4Activity extends Activity{
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            isBalanced(6874025423162291925L,-1268069256,-8764899572498860003L);
            setContentView(R.layout.junk1_uah4_fesxcsecuwn133_activity_vcjbkt4);
        }
        /**
         * Always true; the two longs and the count are never compared.
         */
        public static boolean isBalanced(long first,int count,long second){return true;}
        public static float computeAverage(long value,String first,String second){return 0.42980224f;}
    }
