/*
 * Runs under Robolectric and reads the shadow vibrator's last recorded duration to check what
 * VibrateOnTouchListener asks the system vibrator to do.
 */
package com.dormenia.pictureeditor.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Vibrator;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowVibrator;

@RunWith(RobolectricTestRunner.class)
public class VibrateOnTouchListenerTest {
	@Test
	public void vibratesOnTouch() {
		Context context = RuntimeEnvironment.getApplication();
		ShadowVibrator vibrator = shadowOf(context.getSystemService(Vibrator.class));
		VibrateOnTouchListener listener = new VibrateOnTouchListener(context);
		listener.onTouchVibrate(30);
		assertEquals(30, vibrator.getMilliseconds());
		// A negative request is expected to give a vibration of 100 ms.
		listener.onTouchVibrate(-5);
		assertEquals(100, vibrator.getMilliseconds());
		// Once the device reports no vibrator, no new vibration should be recorded, so the last
		// duration stays at 100 ms rather than 30.
		vibrator.setHasVibrator(false);
		listener.onTouchVibrate(30);
		assertEquals(100, vibrator.getMilliseconds());
	}
}
