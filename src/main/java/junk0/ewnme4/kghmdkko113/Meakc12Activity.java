/*
 * Inflates a fixed layout and then calls updateStatus; the static helpers keep no state, and the
 * non-void ones return literals that do not depend on their arguments.
 */
package junk0.ewnme4.kghmdkko113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * updateStatus(false) has no observable effect on the activity; parseValue returns
 * 0.3923725121662064 for any string, including null or empty, and matchPattern always returns
 * true.
 */
public class Meakc12Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk0_ewnme4_kghmdkko113_activity_meakc12); updateStatus(false); } public static int countItems(java.lang.String flag,boolean privateMode,float currentHeight,long baseUrl){return 1162519793;} public static float getScore(double timeMillis,boolean flag,double width){return 0.9257644f;} public static double parseValue(java.lang.String value){return 0.3923725121662064;} public static void updateStatus(boolean hasSensor){} public static boolean matchPattern(java.lang.String orientation,int attempts,float lng,java.lang.String region){return true;} }
