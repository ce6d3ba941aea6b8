/*
 * Calls computeOffset, then inflates a fixed layout; the static helpers touch no fields, so
 * calling them in any order gives the same results.
 */
package junk0.ewnme4.kghmdkko113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * computeOffset(-1378091001, 0.14832914f, 1524436946, 7114989212776597018L) returns
 * 6728511059731536462L, matching any other inputs; buildName, getFactor and makeSummary likewise
 * return fixed values regardless of arguments.
 */
public class Ljxpkdt6Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeOffset(-1378091001, 0.14832914f, 1524436946, 7114989212776597018L); setContentView(R.layout.junk0_ewnme4_kghmdkko113_activity_ljxpkdt6); } public static long computeOffset(int length,float angle,int size,long offset){return 6728511059731536462L;} public static java.lang.String buildName(long alpha,java.lang.String bytesRead,int step,int offset){return "mmohvfpvff";} public static float getFactor(double accel,float currentWidth){return 0.034938455f;} public static void refresh(){} public static java.lang.String makeSummary(boolean selectionSource,int position,int pressureSensitive,java.lang.String touch){return "lfhss";} }
