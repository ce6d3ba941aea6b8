/*
 * Displays one screen: onCreate runs the base Activity setup, calls a static predicate and
 * inflates a fixed layout.
 */
package junk1.uah4.fesxcsecuwn133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iinmdkwe6Activity extends Activity{
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            isInRange(0.08912385327205652,0.17708508517592403,"pjggta");
            setContentView(R.layout.junk1_uah4_fesxcsecuwn133_activity_iinmdkwe6);
        }
        public static long computeSpeed(boolean first,int count,boolean second,float factor){return 5703313043615018744L;}
        /**
         * Always true. Neither bound nor the text is compared, so any pair passes, even one whose
         * first value is greater than its second.
         */
        public static boolean isInRange(double first,double second,String text){return true;}
    }
