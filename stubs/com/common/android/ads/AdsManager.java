// Stand-in for the ads SDK: logs what it is given.
package com.common.android.ads;

import android.content.Context;
import android.util.Log;

public class AdsManager {
	public static AdsManager getInstance(Context context) {
		return new AdsManager();
	}

	public void setup(int traffic, boolean debug) {
		Log.d("AdsManager", "traffic: " + traffic + ", debug mode: " + debug);
	}
}
