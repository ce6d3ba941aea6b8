/*
 * Calls calculateRatio with literal arguments before setting a fixed layout; none of the static
 * helpers reads or writes state.
 */
package junk0.ewnme4.kghmdkko113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * calculateRatio returns 0.11065551437854726 whatever ratio, min, offset or string it receives,
 * and getLimit and getOffset each return one fixed long.
 */
public class Odmiaovne5Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); calculateRatio(0.3121596f,0.38105702f,1367177516,"fnomwb"); setContentView(R.layout.junk0_ewnme4_kghmdkko113_activity_odmiaovne5); } public static long getLimit(double height){return -1682624915010034720L;} public static long getOffset(){return -6340358122401123547L;} public static double calculateRatio(float ratio,float min,int offset,java.lang.String normal){return 0.11065551437854726;} }
