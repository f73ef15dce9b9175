/*
 * Sets up a Cocos2d-x game activity. On creation it stores itself as a static instance, then
 * starts billing, analytics and ads in that order, then sets up the native environment and turns
 * off the rate-us dialog. The platform code comes from manifest meta-data, with 32 as the
 * fallback. Debug mode is fixed off, and that value feeds each SDK's debug flag and turns event
 * sending on. The static getAndroidPlatformCode reads through the stored instance, so it needs
 * onCreate to have run first.
 */
package com.zalranex.android_make_cakepopkf;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

import com.common.android.InternalInterfaceManager;
import com.common.android.ads.AdsManager;
import com.common.android.analyticscenter.AnalyticsCenterJni;
import com.common.android.analyticscenter.utils.AppPlateform;
import com.common.android.iap.IapResult;
import com.common.android.iap.OnSetupListener;

import org.cocos2dx.lib.Cocos2dxActivity;

public class AppActivity extends Cocos2dxActivity {
	private static AppActivity singletonActivity = null;
	private String TAG = "AppActivity";
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Stored before any SDK setup so that getAndroidPlatformCode can reach this instance; it
		// stays null until onCreate runs.
		singletonActivity = this;

		//set platform code
		AppPlateform.setPlateform(2);
    
        Log.d(TAG, "==============IAP sdk init start =======");
		// The billing public key is set only when getPlatformCode yields 32.
		if (getPlatformCode() == 32) {
			mIAPHelper.setPublicKey("YOUR_BILLING_PUBLIC_KEY");
        }
		mIAPHelper.setSetupBillingListener(new OnSetupListener() {
			@Override
			public void onIabSetupFinished(IapResult result) {
				Log.i("SSCIAPHelper", "----------------SSCIAPHelper" + result.toString());
				if (result.isSuccess()) {
					 if(getDebugMode()){
						 Log.i("", "=======Billing support======");
					 }
				} else {
					// Billing setup failed
					if(getDebugMode()){
						Log.i("SSCIAPHelper", "=======Billing unsupported======");
					}
				}
			}
		});
	
		mIAPHelper.setDebugMode(getDebugMode());
		// The listener and debug flag are configured first, and setup starts only after them.
		mIAPHelper.onStartSetupBilling();
		
		//init analytics
		Log.d(TAG, "==============Analytics sdk init start =======");
		 AnalyticsCenterJni.getInstace().setDebugMode(getDebugMode());
		 AnalyticsCenterJni.getInstace().setPlateform(getPlatformCode());
		 AnalyticsCenterJni.getInstace().startSession(this, 69);
		 
		 //init ads sdk
		 Log.d(TAG, "==============Ads sdk init start =======");
			int dxTraffic= 21;
			AdsManager.getInstance(this).setup(dxTraffic, getDebugMode());
		
		setupNativeEnvironment();
		InternalInterfaceManager.getInstance(this).setNeedRateUsDlg(false);
	}
	
	public static int getAndroidPlatformCode()
    {
        return singletonActivity.getPlatformCode();
    }

	@Override
	public int getPlatformCode() {
		int code = 32;
		try {
			ApplicationInfo appInfo = getPackageManager()
					.getApplicationInfo(getPackageName(),
							PackageManager.GET_META_DATA);
			// getInt returns 0 when the PlatformCode key is absent, which replaces the fallback
			// 32; the fallback survives only a NameNotFoundException.
			code = appInfo.metaData.getInt("PlatformCode");
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}

		return code;
	}
	
	//是否测试模式
	@Override
	public boolean getDebugMode() {
		return false;
	}
	
	//可以发送事件
	@Override
	public boolean enableEvent() {
		// Events are enabled exactly when debug mode is off, so with getDebugMode fixed false this
		// returns true.
		return !getDebugMode();
	}
	
	@Override
	public void onBackPressed() {
		 super.onBackPressed();
	}
}
