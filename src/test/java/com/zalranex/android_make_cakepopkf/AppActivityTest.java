/*
 * Starts AppActivity under Robolectric with stub SDKs and checks its setup through the messages
 * those stubs log and the fields they keep.
 */
package com.zalranex.android_make_cakepopkf;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;

import com.common.android.InternalInterfaceManager;

import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
	/**
	 * JUnit builds a new test instance for each test method, so each test gets its own created,
	 * started and resumed activity.
	 */
	private final AppActivity activity = Robolectric.setupActivity(AppActivity.class);

	@Test
	public void start() {
		String log = ShadowLog.getLogs().stream().map(item -> item.msg).collect(Collectors.joining("|"));
		// matches() tests the whole joined string, hence the .* at both ends; the stub messages
		// must occur in this order.
		assertTrue(log.matches(".*platform: 2.*Billing unavailable.*platform: 32.*session 69.*traffic: 21.*"));
		assertEquals("YOUR_BILLING_PUBLIC_KEY", activity.mIAPHelper.publicKey);
		assertEquals(1, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount());
		assertFalse(InternalInterfaceManager.getInstance(activity).needRateUsDlg);
	}

	@Test
	public void platformCodeFromMetaData() {
		// The metadata change affects only activities created afterwards, hence the second setup
		// below.
		shadowOf(activity.getPackageManager()).getInternalMutablePackageInfo(activity.getPackageName()).applicationInfo.metaData.remove("PlatformCode");
		AppActivity other = Robolectric.setupActivity(AppActivity.class);
		assertEquals(0, AppActivity.getAndroidPlatformCode());
		assertNull(other.mIAPHelper.publicKey);
	}

	@Test
	public void switches() {
		assertFalse(activity.getDebugMode());
		assertTrue(activity.enableEvent());
	}

	@Test
	public void backFinishes() {
		activity.onBackPressed();
		assertTrue(activity.isFinishing());
	}
}
