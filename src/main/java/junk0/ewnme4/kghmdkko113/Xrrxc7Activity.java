/*
 * Calls showNotice before setting a fixed layout; the static helpers keep no state, and each
 * non-void one returns a literal.
 */
package junk0.ewnme4.kghmdkko113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * showNotice("sbm", 0.02428572632873638) does nothing observable, so it does not alter the layout;
 * getSpan, getStamp and getMessage return one value each for any arguments, and getHeading always
 * returns the same string.
 */
public class Xrrxc7Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); showNotice("sbm",0.02428572632873638); setContentView(R.layout.junk0_ewnme4_kghmdkko113_activity_xrrxc7); } public static long getSpan(float authToken,double interstitialFlag,long relativeTime,float lng){return -9117027439596737553L;} public static java.lang.String getHeading(){return "qdsioih";} public static void showNotice(java.lang.String device,double flags){} public static java.lang.String getMessage(boolean config,double authToken,long value){return "jit";} public static long getStamp(float originVarint,boolean duration){return -1204173155344552135L;} }
