/*
 * Calls getCount with literal arguments, then inflates a fixed layout.
 */
package junk0.ewnme4.kghmdkko113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * getCount(-499151635, 3594171803873693845L, 0.012555320312780949) returns 658289657, the same for
 * any height, flag or flags value.
 */
public class Xhbdv9Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); getCount(-499151635,3594171803873693845L,0.012555320312780949); setContentView(R.layout.junk0_ewnme4_kghmdkko113_activity_xhbdv9); } public static int getCount(int currentHeight,long interstitialFlag,double flags){return 658289657;} }
