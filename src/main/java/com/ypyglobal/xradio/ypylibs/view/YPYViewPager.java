/*
 * A ViewPager that changes nothing; it has only the constructor that XML layout inflation calls.
 */
package com.ypyglobal.xradio.ypylibs.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

public class YPYViewPager extends ViewPager {
	public YPYViewPager(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
