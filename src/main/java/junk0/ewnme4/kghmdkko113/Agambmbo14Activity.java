/*
 * Shows a fixed layout from onCreate, first calling a static helper that returns a constant ratio.
 */
package junk0.ewnme4.kghmdkko113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * getRatio yields 0.7122413f every time, since it reads no state and takes no input.
 */
public class Agambmbo14Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); getRatio(); setContentView(R.layout.junk0_ewnme4_kghmdkko113_activity_agambmbo14); } public static float getRatio(){return 0.7122413f;} public static void reset(){} }
