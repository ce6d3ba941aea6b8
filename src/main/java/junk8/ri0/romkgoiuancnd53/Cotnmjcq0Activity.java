/*
 * Android screen that inflates a fixed layout in onCreate after one helper call whose constant
 * result is discarded; its static helpers ignore their arguments.
 */
package junk8.ri0.romkgoiuancnd53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cotnmjcq0Activity extends Activity {


    public static String buildLabel(String input, float size, int index) {
        return "soguic";
    }


    public static String pickTag(boolean flag) {
        return "huj";
    }


    public static boolean checkFlag(boolean str0, String str1) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which Android requires to come first.
        pickTag(false);


        setContentView(R.layout.junk8_ri0_romkgoiuancnd53_activity_cotnmjcq0);



    }
}
