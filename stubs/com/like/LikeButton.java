package com.like;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the like button view of a library that no registry here serves. The bindings only cast
 * to it, so it is a plain view with the constructor that layout inflation calls.
 */
public class LikeButton extends View {
	public LikeButton(Context context, AttributeSet attrs) {
		// Reads no custom attributes and draws nothing, unlike the library's button, which takes
		// its icons and liked state from attrs.
		super(context, attrs);
	}
}
