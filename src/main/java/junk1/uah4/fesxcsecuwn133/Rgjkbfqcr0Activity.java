/*
 * Displays one screen: onCreate runs the base Activity setup, inflates a fixed layout, then calls
 * a static helper. The helper does not touch the view, so calling it after the layout changes
 * nothing.
 */
package junk1.uah4.fesxcsecuwn133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgjkbfqcr0Activity extends Activity{
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk1_uah4_fesxcsecuwn133_activity_rgjkbfqcr0);
            resolveIndex(-76037793,"gdjx");
        }
        public static int resolveIndex(int count,String text){return 1422711958;}
        public static boolean isOpen(boolean flag,double amount,float factor){return false;}
    }
