/*
 * Calls recordEvent, then inflates a fixed layout; recordEvent stores nothing.
 */
package junk0.ewnme4.kghmdkko113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * getMultiplier always returns 0.10098401764177634, and recordEvent(true, 1306913837963075244L)
 * leaves no trace that later calls could read.
 */
public class Oeihfy0Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); recordEvent(true,1306913837963075244L); setContentView(R.layout.junk0_ewnme4_kghmdkko113_activity_oeihfy0); } public static void recordEvent(boolean attempt,long size){} public static double getMultiplier(){return 0.10098401764177634;} }
