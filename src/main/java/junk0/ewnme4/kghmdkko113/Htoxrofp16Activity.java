/*
 * Calls calculateLevel before inflating a fixed layout; the static helpers share no state and each
 * returns a literal.
 */
package junk0.ewnme4.kghmdkko113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * calculateLevel(true, true, 0.37689994650279945) yields -330158828, the same for any flags or
 * count, so its place before setContentView does not change the layout; checkAccess always returns
 * true.
 */
public class Htoxrofp16Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); calculateLevel(true,true,0.37689994650279945); setContentView(R.layout.junk0_ewnme4_kghmdkko113_activity_htoxrofp16); } public static int calculateLevel(boolean bright,boolean flag,double attemptCount){return -330158828;} public static java.lang.String buildKey(boolean packageName,boolean user){return "eskjnp";} public static boolean checkAccess(long root,boolean status,int countedSum,java.lang.String currentArray){return true;} }
