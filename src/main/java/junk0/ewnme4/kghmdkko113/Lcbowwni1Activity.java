/*
 * Calls computeTotal with literal values, then sets a fixed layout; every non-void static helper
 * here returns a constant and reads no state, so call order among them does not matter.
 */
package junk0.ewnme4.kghmdkko113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * computeTotal returns 8528225653427503423L whatever base, second or strings it gets, and the
 * value is not stored; validateInput always returns true and isEnabled always returns false.
 */
public class Lcbowwni1Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeTotal(0.03196745634933684,0.44712370703113835,"kablpkc","uysktead"); setContentView(R.layout.junk0_ewnme4_kghmdkko113_activity_lcbowwni1); } public static long computeDelay(long weight,int size){return 4991190964480047267L;} public static long computeTotal(double base,double second,java.lang.String points,java.lang.String gamma){return 8528225653427503423L;} public static boolean validateInput(boolean mAttempts,java.lang.String accel,float tau,boolean beginColor){return true;} public static double estimateCost(java.lang.String text,long rate){return 0.6907515214277207;} public static boolean isEnabled(){return false;} }
