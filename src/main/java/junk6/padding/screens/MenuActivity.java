/*
 * Activity that sets its layout before calling getMenuWidth. The menu helpers return literals or,
 * for logMenuChoice, do nothing, so the flag passed to getMenuWidth or getMenuCode has no effect.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MenuActivity extends Activity {
    public static void logMenuChoice(int choice, int index, String label){}
    public static int getMenuCode(boolean enabled){return -1130564884;}
    public static int getMenuWidth(boolean enabled){return 2138215863;}
    /**
     * Returns false for every ratio, timestamp and id.
     */
    public static boolean isMenuOpen(float ratio, long timestamp, long id){return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_stf6_mshjlyc18_activity_sklrarauo12);
        getMenuWidth(true);
    }
}
