/*
 * Displays one fixed layout; every static helper ignores its parameters and returns a literal or
 * does nothing, so results never depend on input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CounterActivity extends Activity {

    public static boolean isValidInput(float value, boolean strict, String input){
        return true;
    }

    public static String getDefaultTitle(){
        return "ygcnuqpqm";
    }

    public static int countItems(float value, String text, boolean flag){
        return 173627635;
    }

    public static void resetCounter(int count, long time){
    }

    public static String buildLabel(boolean flag, String text, double ratio, int index){
        return "wnka";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                // resetCounter has an empty body, so this call leaves no state behind before the
                // layout is set.
                CounterActivity.resetCounter(1060181556, -5481416799158935088L);
        setContentView(R.layout.junk2_dupwmf7_buifn138_activity_dtkeoj1);
    }
}
