/*
 * Displays one screen by running the base Activity setup, calling a static builder, then inflating
 * a fixed layout.
 */
package junk1.uah4.fesxcsecuwn133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdhamng7Activity extends Activity{
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            buildHeader(0.24968469f,1762721447,false,0.014866412f);
            setContentView(R.layout.junk1_uah4_fesxcsecuwn133_activity_rdhamng7);
        }
        /**
         * Always true, whatever values are passed.
         */
        public static boolean isOverdue(long value,double first,double second,float factor){return true;}
        /**
         * Always false, even for positive inputs.
         */
        public static boolean isPositive(float first,double amount,float second){return false;}
        /**
         * Returns a fixed string for any input.
         */
        public static String buildHeader(float first,int count,boolean flag,float second){return"qeqhdh";}
    }
