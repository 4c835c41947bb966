/*
 * Reads the app's first-install time at startup and hands it to the SDK, with test mode off,
 * before initializing it, then exposes this instance statically.
 */
package com.ucweb.h5runtime;

import android.app.Application;
import android.content.pm.PackageManager;

import com.dot.a.SDK;

public class H5Application extends Application {	
	private static H5Application sH5Application = null;

	@Override
	public void onCreate() {
		init();
		System.out.println("初始化了数据");
		super.onCreate();
		sH5Application = this;
	}

	/**
	 * Returns null until onCreate has finished.
	 */
	public static H5Application getInstance() {
		return sH5Application;
	}

	private void init() {
		PackageManager pm = getPackageManager();
		long time = 0;

		try {
			time = pm.getPackageInfo(getPackageName(), 0).firstInstallTime;
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		long latentTime = 0 ;
		// A failed lookup leaves time at 0, which skips the offset and passes 0 on.
		if (time > 0) {
			time = time + latentTime;
		}
		SDK.getInstance().setTestMode(false);
		SDK.getInstance().setLatentTime(time);
		SDK.getInstance().init(this);
	}
}
