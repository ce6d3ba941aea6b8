/*
 * Displays a fixed layout, then calls one of several static helpers whose results depend on none
 * of their arguments.
 */
package junk0.ewnme4.kghmdkko113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * buildLabel("oktl", 0.51317483f) returns "mtxykr", as it would for any text or width, and
 * onCreate keeps no result, so the call does not change what is shown.
 */
public class Ajsnu15Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk0_ewnme4_kghmdkko113_activity_ajsnu15); buildLabel("oktl",0.51317483f); } public static long getSeed(){return -5981019535223696157L;} public static int computeCode(java.lang.String first,java.lang.String ht,double taps,float ratio){return -856349228;} public static java.lang.String buildLabel(java.lang.String text,float currentWidth){return "mtxykr";} public static void applySettings(boolean successAttempts,int currentLength,java.lang.String circle,float currentHeight){} }
