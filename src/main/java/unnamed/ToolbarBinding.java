/*
 * Keeps the view passed to bind as root unchanged; nothing is searched for or validated.
 */
package unnamed;

import android.view.View;

/**
 * Binding for the included toolbar layout: it holds that layout's root.
 */
public class ToolbarBinding {
	public final View root;

	private ToolbarBinding(View rootView) {
		this.root = rootView;
	}

	public static ToolbarBinding bind(View view) {
		return new ToolbarBinding(view);
	}
}
