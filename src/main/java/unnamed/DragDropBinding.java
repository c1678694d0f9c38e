/*
 * bind wraps the given view as it is, with no lookup or check, so root is exactly the argument,
 * null included.
 */
package unnamed;

import android.view.View;

/**
 * Binding for the included drag_drop layout: it holds that layout's root.
 */
public class DragDropBinding {
	public final View root;

	private DragDropBinding(View rootView) {
		this.root = rootView;
	}

	public static DragDropBinding bind(View view) {
		return new DragDropBinding(view);
	}
}
