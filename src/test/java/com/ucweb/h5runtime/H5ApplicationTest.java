/*
 * Checks that onCreate is expected to hand the package's first install time to the SDK, and to
 * still initialise it with 0 when package info is missing. Each test reads the last "SDK" log
 * line, which is written at init from values set beforehand.
 */
package com.ucweb.h5runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class H5ApplicationTest {

	private static String lastSdkLog() {
		List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("SDK");
		// Throws if nothing was logged under "SDK".
		return logs.get(logs.size() - 1).msg;
	}

	@Test
	public void startHandsFirstInstallTimeToSdk() {
		H5Application app = (H5Application) RuntimeEnvironment.getApplication();
		assertSame(app, H5Application.getInstance());

		ShadowPackageManager spm = shadowOf(app.getPackageManager());
		// Editing the shadow's PackageInfo in place changes the install time the app reads back.
		spm.getInternalMutablePackageInfo(app.getPackageName()).firstInstallTime = 1234567890L;
		// onCreate runs again after Robolectric's own call, so the last log reflects the edited
		// value.
		app.onCreate();
		assertEquals("testMode=false latentTime=1234567890", lastSdkLog());
	}

	@Test
	public void missingPackageStillInitsSdkWithZero() {
		H5Application app = (H5Application) RuntimeEnvironment.getApplication();
		shadowOf(app.getPackageManager()).removePackage(app.getPackageName());
		app.onCreate();
		assertEquals("testMode=false latentTime=0", lastSdkLog());
	}
}
