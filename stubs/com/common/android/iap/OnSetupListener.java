// Stand-in for the billing setup callback.
package com.common.android.iap;

public interface OnSetupListener {
	void onIabSetupFinished(IapResult result);
}
