/*
 * Calls fetchLabel before setting a fixed layout when the activity is created; the three static
 * helpers return constants.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
fetchLabel();
        setContentView(R.layout.junk8_mihpx5_orkgeempp79_activity_scfaf18);
    }

/**
 * from, to, source and step are not read.
 */
public static double measureRange(int from, int to, String source, long step){
return 0.539904575881924;
}

public static String fetchLabel(){
return "ivuhsrqamn";
}

/**
 * Returns true for every input, including zero and negative numbers.
 */
public static boolean isPositive(int input){
return true;
}
}
