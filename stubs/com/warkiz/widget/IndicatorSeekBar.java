package com.warkiz.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the seek bar view of a library that no registry here serves. The bindings only cast
 * to it, so it is a plain view with the constructor that layout inflation calls.
 */
public class IndicatorSeekBar extends View {
	public IndicatorSeekBar(Context context, AttributeSet attrs) {
		// Reads no attributes, draws no track or thumb and handles no touch, unlike the library's
		// seek bar.
		super(context, attrs);
	}
}
