/*
 * Sets a fixed layout as content after calling getRate, whose result is not kept; the other static
 * helpers return literals as well.
 */
package junk0.ewnme4.kghmdkko113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * getRate(false) yields 0.7306537724366419, and true would give the same; isAllowed always returns
 * true, and computeHash returns one long for any string, float or double inputs.
 */
public class Lxblx3Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); getRate(false); setContentView(R.layout.junk0_ewnme4_kghmdkko113_activity_lxblx3); } public static boolean isAllowed(long count,double iteration,float gravity){return true;} public static java.lang.String getHint(long value,boolean connected){return "ewcw";} public static double getRate(boolean currentTime){return 0.7306537724366419;} public static long computeHash(java.lang.String str,float lat,double scaleFactor,java.lang.String text){return 1428791796962535249L;} }
