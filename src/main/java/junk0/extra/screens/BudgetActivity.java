/*
 * Calls readBudget and then sets the activity's one layout. The static helpers keep no state and
 * return fixed results whatever their arguments.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BudgetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBudget();

        setContentView(R.layout.junk0_prrqxo0_yehgxnprsvygf94_activity_oneworglh18);
    }

    /**
     * Has an empty body, so any value, zero or negative, leaves everything unchanged.
     */
    public static void applyRetry(long value) {

    }

    public static long readBudget() {
        return -338270886240500529L;
    }

    public static boolean isStable(long value, String str, long value2) {
        return false;
    }
}
