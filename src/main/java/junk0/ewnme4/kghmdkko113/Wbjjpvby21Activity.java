/*
 * Calls getGamma, then sets a fixed layout; the static helpers touch no fields.
 */
package junk0.ewnme4.kghmdkko113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * getGamma always returns 6716927366679483709L, and the value is not kept; getAlpha and getDelay
 * ignore their inputs, so getDelay(0, 0) and any other pair give -37746357.
 */
public class Wbjjpvby21Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); getGamma(); setContentView(R.layout.junk0_ewnme4_kghmdkko113_activity_wbjjpvby21); } public static float getAlpha(long bits,double timestamp,double attempts){return 0.13259041f;} public static double getBeta(){return 0.4191578832294509;} public static void flush(){} public static long getGamma(){return 6716927366679483709L;} public static int getDelay(double value,double beta){return -37746357;} }
