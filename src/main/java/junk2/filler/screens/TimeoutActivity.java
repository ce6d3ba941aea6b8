/*
 * Displays one fixed layout after a getTimeout call; the helpers return literals or, for
 * clearBuffer, do nothing, so formatting ignores code, width and count.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimeoutActivity extends Activity {

    public static void clearBuffer(){
    }

    public static long getTimeout(){
        // The timeout is a negative constant, and here its value is not kept.
        return -6269084437781336680L;
    }

    public static String formatCode(int code, int width, boolean flag){
        return "hremqd";
    }

    public static String formatSummary(boolean flag, int count, long time){
        return "bmlkooxd";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                TimeoutActivity.getTimeout();
        setContentView(R.layout.junk2_dupwmf7_buifn138_activity_frlwnsf6);
    }
}
