/*
 * Displays a layout after calling formatTag with an int and a string; formatTag returns the same
 * string whatever it receives. calcBucket and nameForScale also return constants, flushBuffer has
 * an empty body, and nothing is stored between calls.
 */
package junk4.irjsv7.ydowc98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vltyl2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
            formatTag(-2062495274, "wlbfoe");
setContentView(R.layout.junk4_irjsv7_ydowc98_activity_vltyl2);
            
    }

    public static  String formatTag(int size2, String angle6) {
        return "myip";
    }

    public static  int calcBucket(double minimum2, float distance7, int radius7, double count2) {
        return -1354321486;
    }

    public static  String nameForScale(double maxValue6) {
        return "bcmuate";
    }

    public static  void flushBuffer(int maximum3, float degree5, double base1) {
    }

}
