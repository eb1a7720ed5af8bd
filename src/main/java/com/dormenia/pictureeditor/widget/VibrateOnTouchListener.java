/*
 * Wraps the system vibrator service so callers can buzz the device for a chosen time, and does
 * nothing on devices without vibrator hardware.
 */
package com.dormenia.pictureeditor.widget;

import android.content.Context;
import android.os.Vibrator;

public class VibrateOnTouchListener {
	private final long VIBRATE_TIME = 100; 
	
	private Vibrator vibrator;
	
	public VibrateOnTouchListener(Context context) {
		vibrator = (Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
	}
	
	private boolean hasVibrator() {
		return vibrator.hasVibrator();
	}
	
	public void onTouchVibrate(long time) {
		if (hasVibrator() == true) {
			// A negative time falls back to the 100 ms default, while zero is passed through
			// unchanged.
			if (time < 0) vibrator.vibrate(VIBRATE_TIME);
			else vibrator.vibrate(time);
		}
	}
}
