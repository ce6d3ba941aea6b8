/*
 * Calls issueRefund, whose body is empty, before setting a fixed layout; readRefundRate returns
 * one constant rate and nothing here keeps state.
 */
package junk1.cxttpu2.dulix12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yryvkjp6Activity extends Activity {
    public static void issueRefund(String reason, int amount) {
    }

    public static double readRefundRate() {
        return 0.08035368600895099d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        issueRefund("xrk", 1482005161);
        setContentView(R.layout.junk1_cxttpu2_dulix12_activity_yryvkjp6);
    }
}
