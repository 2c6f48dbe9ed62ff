/*
 * Runs the activity under Robolectric to check that the ad container holds one banner after
 * repeated shows, none after repeated hides, and none once the activity is destroyed.
 */
package com.dramenia.TypingMaster;

import static org.junit.Assert.*;

import android.widget.LinearLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TypingMasterTest {
	@Test
	public void bannerShowsHidesAndIsReleased() {
		var controller = Robolectric.buildActivity(TypingMaster.class).setup();
		TypingMaster activity = controller.get();
		LinearLayout layoutAD = activity.findViewById(R.id.layout_main_ad);
		activity.ShowJavaAD();
		// A second show must still leave one child, so a repeat show adds no banner.
		activity.ShowJavaAD();
		assertEquals(1, layoutAD.getChildCount());
		assertEquals(LinearLayout.VISIBLE, layoutAD.getVisibility());
		// The banner load fails with NO_FILL, so the failure callback's log is expected.
		assertTrue(ShadowLog.getLogsForTag("TypingMaster").stream().anyMatch(item -> item.msg.equals("onFailedToReceiveAd")));
		activity.HideJavaAD();
		activity.HideJavaAD();
		assertEquals(0, layoutAD.getChildCount());
		assertEquals(LinearLayout.INVISIBLE, layoutAD.getVisibility());
		// Shows again so destroying the activity has a banner to release.
		activity.ShowJavaAD();
		controller.pause().resume().pause().stop().destroy();
		assertEquals(0, layoutAD.getChildCount());
	}
}
