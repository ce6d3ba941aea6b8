/*
 * Displays one screen by running the base Activity setup, calling a static predicate, then
 * inflating a fixed layout.
 */
package junk1.uah4.fesxcsecuwn133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hoorfqbrp5Activity extends Activity{
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            isMatch(-1206555008,0.5627386122423225);
            setContentView(R.layout.junk1_uah4_fesxcsecuwn133_activity_hoorfqbrp5);
        }
        public static double computeFactor(long value){return 0.2927235899686176;}
        /**
         * Always false, for any count and amount.
         */
        public static boolean isMatch(int count,double amount){return false;}
        /**
         * Returns a fixed string; both strings and the value are ignored.
         */
        public static String buildUrl(String first,String second,long value){return"fupfvq";}
    }
