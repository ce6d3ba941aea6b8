/*
 * Displays one screen: onCreate runs the base Activity setup, calls a static helper, then inflates
 * a fixed layout.
 */
package junk1.tkqsb6.onoukrgqtlcvn118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynfce7Activity extends Activity{
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            convertUnits(0.7921367494926247);
            setContentView(R.layout.junk1_tkqsb6_onoukrgqtlcvn118_activity_ynfce7);
        }
        public static String formatCode(double amount,long value,int count,boolean flag){return"kkmxwqx";}
        public static long computeDistance(float factor){return 3491254268165982415L;}
        /**
         * The amount is not read; the result is the same fixed long every time.
         */
        public static long convertUnits(double amount){return 8897195693680676661L;}
    }
