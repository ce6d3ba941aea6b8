/*
 * Calls getGain before setting a fixed layout; each non-void static helper here returns a literal
 * regardless of input.
 */
package junk0.ewnme4.kghmdkko113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * getGain("mjgdrscn", 0.1422115f, "utcyjlr") gives 0.13695395f, and the result is not stored;
 * isValid always returns false, and getPriority and getDuration return the same number for any
 * flags, depths or sizes.
 */
public class Spcfebew17Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); getGain("mjgdrscn",0.1422115f,"utcyjlr"); setContentView(R.layout.junk0_ewnme4_kghmdkko113_activity_spcfebew17); } public static int getPriority(boolean flag,double depth){return -1696276030;} public static boolean isValid(long bits,java.lang.String pattern){return false;} public static long getDuration(boolean success,float maxHeight,long size){return 2455294680066315542L;} public static float getGain(java.lang.String authToken,float factor,java.lang.String align){return 0.13695395f;} }
