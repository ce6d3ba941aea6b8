/*
 * Calls getTimeout before inflating a fixed layout; the static helpers share no state, and each
 * non-void one returns a literal.
 */
package junk0.ewnme4.kghmdkko113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * getTimeout always returns -1589399811515384658L, which onCreate does not keep; getStep and
 * getChecksum ignore all arguments, and isEligible returns true even for null or empty strings.
 */
public class Vjqag4Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); getTimeout(); setContentView(R.layout.junk0_ewnme4_kghmdkko113_activity_vjqag4); } public static int getStep(int total,long now){return -1006698115;} public static boolean isEligible(java.lang.String bonus,java.lang.String errorCorrection){return true;} public static void clearState(){} public static int getChecksum(long ticks,long index,long offset,double seed){return -589075936;} public static long getTimeout(){return -1589399811515384658L;} }
