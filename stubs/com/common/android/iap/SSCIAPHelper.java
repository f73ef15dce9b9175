// Stand-in for the billing helper: no store, so setup fails.
package com.common.android.iap;

import android.util.Log;

public class SSCIAPHelper {
	public String publicKey;
	private OnSetupListener setupListener;

	public void setPublicKey(String key) {
		publicKey = key;
	}

	public void setSetupBillingListener(OnSetupListener listener) {
		setupListener = listener;
	}

	public void setDebugMode(boolean debug) {
		Log.d("SSCIAPHelper", "debug mode: " + debug);
	}

	public void onStartSetupBilling() {
		setupListener.onIabSetupFinished(new IapResult(3, "Billing unavailable"));
	}
}
