/*
 * Stand-in for the ad SDK com.dot.a.SDK, which no registry serves. Ad services are not rebuilt
 * here: it keeps what the app hands it and logs it on init, so that the app's code can run.
 */
package com.dot.a;

import android.content.Context;
import android.util.Log;

public class SDK {
	private static final SDK sInstance = new SDK();
	private boolean mTestMode;
	private long mLatentTime;

	public static SDK getInstance() {
		return sInstance;
	}

	public void setTestMode(boolean testMode) {
		mTestMode = testMode;
	}

	public void setLatentTime(long latentTime) {
		mLatentTime = latentTime;
	}

	public void init(Context context) {
		Log.i("SDK", "testMode=" + mTestMode + " latentTime=" + mLatentTime);
	}
}
