/*
 * Displays one screen by running the base Activity setup, calling a four-argument static helper,
 * then inflating a fixed layout.
 */
package junk1.uah4.fesxcsecuwn133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utcynl1Activity extends Activity{
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            applyOffsets(-1784358654,1404868701,-1277720687,false);
            setContentView(R.layout.junk1_uah4_fesxcsecuwn133_activity_utcynl1);
        }
        /**
         * The body is empty, so no offset is applied anywhere.
         */
        public static void applyOffsets(int first,int second,int third,boolean flag){}
        public static long computeTicks(int count,String text,boolean flag){return 3309616282517975661L;}
        /**
         * Always false for any pair of floats.
         */
        public static boolean isInside(float first,float second){return false;}
        public static int computeCount(double first,int start,int end,double second){return 2143667950;}
    }
