/*
 * Shows a single layout when created. Its static helpers read none of their parameters and hold no
 * fields, so each returns the same fixed value for any input, including null.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AdjustActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjust(-3355236107664146991L, 0.0833136313030618, 0.8612760743471775);
        setContentView(R.layout.junk9_ujwj6_ngsjv4_activity_utqdxmw3);
    }
    public static int getIndex(String text){
        return 2140918995;
    }
    public static void adjust(long value,double first,double second){
    }
    public static String getMode(int count,double first,double second,float factor){
        return "blk";
    }

}
