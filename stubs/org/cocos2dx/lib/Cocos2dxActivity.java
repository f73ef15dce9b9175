// Stand-in for the cocos2d-x engine: no native code, a plain view.
package org.cocos2dx.lib;

import android.app.Activity;
import android.view.View;

import com.common.android.iap.SSCIAPHelper;

public abstract class Cocos2dxActivity extends Activity {
	public final SSCIAPHelper mIAPHelper = new SSCIAPHelper();

	public abstract int getPlatformCode();

	public abstract boolean getDebugMode();

	public abstract boolean enableEvent();

	protected void setupNativeEnvironment() {
		setContentView(new View(this));
	}
}
