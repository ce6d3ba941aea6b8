/*
 * Calls getThreshold with literal arguments, then inflates a fixed layout; the static helpers keep
 * no state, and their outputs are independent of input.
 */
package junk0.ewnme4.kghmdkko113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * getThreshold("dqb", true) yields 0.30194360435308953, the same for a null string or false;
 * buildToken, getBaseTime and normalizeValue each return a single literal, and logEvent records
 * nothing.
 */
public class Rjpnvwht19Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); getThreshold("dqb",true); setContentView(R.layout.junk0_ewnme4_kghmdkko113_activity_rjpnvwht19); } public static java.lang.String buildToken(java.lang.String password,float attemptsRemaining){return "rhpxvge";} public static void logEvent(boolean value,java.lang.String removeEdges,long factor){} public static long getBaseTime(long offset,double scaleY){return -4872744871984763008L;} public static double getThreshold(java.lang.String remainder,boolean message){return 0.30194360435308953;} public static double normalizeValue(double amount){return 0.4983478099578923;} }
