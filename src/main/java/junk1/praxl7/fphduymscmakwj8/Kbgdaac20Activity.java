/*
 * Activity that sets its layout and then calls averageDelay. Its five static helpers share no
 * state, and each returns a literal, so offsetStamp and baseStamp give results that do not depend
 * on each other.
 */
package junk1.praxl7.fphduymscmakwj8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbgdaac20Activity extends Activity {

    public static long offsetStamp(float counts) {
        return 5436138046285399252l;
    }

    public static long baseStamp() {
        return -231295101539654056l;
    }

    public static double averageDelay() {
        return 0.7200671117396554;
    }

    /**
     * No sum is kept: every call returns the same long whatever the four inputs.
     */
    public static long accumulateTotal(float counts, String naks, double desires, float maxs) {

        return -9097876852416481391l;
    }

    public static String titleFor(double sizes) {
        return "ogqqewusp";
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_praxl7_fphduymscmakwj8_activity_kbgdaac20);

        averageDelay();

    }

}
