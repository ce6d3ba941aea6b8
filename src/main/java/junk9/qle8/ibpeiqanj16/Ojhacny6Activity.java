/*
 * Shows one layout, then calls helpText; helpText returns the same string for any input, and
 * showTopic has an empty body.
 */
package junk9.qle8.ibpeiqanj16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojhacny6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qle8_ibpeiqanj16_activity_ojhacny6);
        helpText(false, -1079631034 ,0.31178651980815D);
    }
    public static String helpText(boolean flag,int count,double amount) {
		return "kcsmgjfs";
    }
    /**
     * A null topic is accepted, since the body is empty.
     */
    public static void showTopic(String topic) {
    }
}
