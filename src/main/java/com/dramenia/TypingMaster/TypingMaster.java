/*
 * Runs the game's cocos2d-x GL surface inside an Android activity and manages one AdMob banner in
 * a layout container. onCreate inflates the layout and links the GL view to a text field, and
 * pause and resume are passed on to that view. ShowJavaAD and HideJavaAD share the admob field,
 * and showing always removes the current banner before it builds, attaches and loads a new one.
 */
package com.dramenia.TypingMaster;

import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;

import com.google.ads.Ad;
import com.google.ads.AdListener;
import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class TypingMaster extends Cocos2dxActivity{

    private static final String AD_ID_ADMOB = "YOUR_ADMOB_PUBLISHER_ID";
	private Cocos2dxGLSurfaceView mGLView;
	private AdView admob = null;

	static {
		// These libraries load once, when the class is first initialised, which is before onCreate
		// runs.
		System.loadLibrary("cocos2d");
		System.loadLibrary("cocosdenshion");
		System.loadLibrary("game_logic");
		System.loadLibrary("game");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		super.setPackageName(getApplication().getPackageName());
		
		setContentView(R.layout.game_demo);
		mGLView = findViewById(R.id.game_gl_surfaceview);
		mGLView.setTextField(findViewById(R.id.textField));
	}
	
	private void InitAdmob() {
		admob = new AdView(this, AdSize.BANNER, AD_ID_ADMOB);
		admob.setAdListener(new AdListener() {
			@Override
			public void onDismissScreen(Ad ad) {
				Log.d("TypingMaster", "onDismissScreen");
			}
	
			@Override
			public void onFailedToReceiveAd(Ad ad, AdRequest.ErrorCode error) {
				Log.d("TypingMaster", "onFailedToReceiveAd");
			}
	
			@Override
			public void onLeaveApplication(Ad ad) {
				Log.d("TypingMaster", "onLeaveApplication");
			}
	
			@Override
			public void onPresentScreen(Ad ad) {
				Log.d("TypingMaster", "onPresentScreen");
			}
	
			@Override
			public void onReceiveAd(Ad ad) {
				Log.d("TypingMaster", "onReceiveAd");
			}
		});
	}

	@Override
	public void ShowJavaAD() {
		Log.d("TypingMaster", "ShowJavaAD()");
		// Clearing first means repeated calls never stack banners in the container or leave an old
		// AdView undestroyed.
		HideJavaAD();
		InitAdmob();
		
		LinearLayout layoutAD = findViewById(R.id.layout_main_ad);
		layoutAD.addView(admob);
		
		AdRequest adRequest = new AdRequest();
		adRequest.addTestDevice("YOUR_TEST_DEVICE_ID");
		admob.loadAd(adRequest);
		
		layoutAD.setVisibility(LinearLayout.VISIBLE);
	}

	@Override
	public void HideJavaAD() {
		Log.d("TypingMaster", "HideJavaAD()");
		// A null field means no banner is shown, so calling this before any show, or twice in a
		// row, does nothing.
		if(admob!=null) {
			LinearLayout layoutAD = findViewById(R.id.layout_main_ad);
			layoutAD.removeView(admob);
			admob.destroy();
			// Resetting the field to null keeps later calls from touching the destroyed view.
			admob = null;
			layoutAD.setVisibility(LinearLayout.INVISIBLE);
			Log.d("TypingMaster", "HideJavaAD() - ok");
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
        // The banner is released when the activity ends, and nothing happens if no banner is
        // shown.
        HideJavaAD();
    }

	@Override
	protected void onPause() {
		super.onPause();
		// The GL view is paused and resumed together with the activity.
		mGLView.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		mGLView.onResume();
	}
}
