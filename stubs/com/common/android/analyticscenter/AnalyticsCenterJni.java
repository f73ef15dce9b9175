// Stand-in for the analytics SDK: logs what it is given.
package com.common.android.analyticscenter;

import android.content.Context;
import android.util.Log;

public class AnalyticsCenterJni {
	private static final String TAG = "AnalyticsCenterJni";

	public static AnalyticsCenterJni getInstace() {
		return new AnalyticsCenterJni();
	}

	public void setDebugMode(boolean debug) {
		Log.d(TAG, "debug mode: " + debug);
	}

	public void setPlateform(int plateform) {
		Log.d(TAG, "platform: " + plateform);
	}

	public void startSession(Context context, int appId) {
		Log.d(TAG, "session " + appId);
	}
}
