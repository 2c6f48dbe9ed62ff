// Stand-in for the cocos2d-x engine's activity: the engine is native code, not here.
package org.cocos2dx.lib;

import android.app.Activity;

public class Cocos2dxActivity extends Activity {
	public void setPackageName(String packageName) {
	}

	public void ShowJavaAD() {
	}

	public void HideJavaAD() {
	}
}
