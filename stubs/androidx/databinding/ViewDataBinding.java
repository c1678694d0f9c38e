package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for the data-binding runtime's base binding, which no registry here serves. It holds
 * only what the bindings call: inflating a layout into its binding (through the app's
 * DataBinderMapperImpl), mapping a view tree to binding slots, the root tag and rebinds posted to
 * the main looper.
 */
public abstract class ViewDataBinding {
	private static final String BINDING_TAG_PREFIX = "binding_";

	private boolean rebindPending;

	/**
	 * Ignores all three arguments. The library's constructor keeps the component and the root,
	 * which getRoot serves, and sizes its observer slots by localFieldCount.
	 */
	protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
	}

	protected abstract void executeBindings();

	public abstract boolean hasPendingBindings();

	public abstract void invalidateAll();

	/**
	 * Posts one rebind to the main looper; while one is pending, a further request adds none.
	 */
	protected void requestRebind() {
		synchronized (this) {
			if (rebindPending) {
				return;
			}
			rebindPending = true;
		}
		// Posts straight to a main-looper Handler. The library schedules a Choreographer frame
		// callback on newer platforms and defers rebinding while its lifecycle owner isn't
		// started.
		new Handler(Looper.getMainLooper()).post(() -> {
			synchronized (this) {
				rebindPending = false;
			}
			executeBindings();
		});
	}

	protected void setRootTag(View view) {
		view.setTag(this);
	}

	/**
	 * Inflates the layout and returns the binding that the app's mapper makes for it. When the
	 * layout is attached to parent, the binding gets the new child, not the parent.
	 */
	@SuppressWarnings("unchecked")
	protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater,
			int layoutId, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
		int childCount = parent == null ? 0 : parent.getChildCount();
		View view = inflater.inflate(layoutId, parent, attachToParent);
		if (parent != null && attachToParent) {
			view = parent.getChildAt(childCount);
		}
		return (T) new DataBinderMapperImpl().getDataBinder(
				(DataBindingComponent) bindingComponent, view, layoutId);
	}

	/**
	 * Returns numBindings slots: root at 0, and from the whole tree each view tagged binding_N at N
	 * and each view whose id viewsWithIds holds at that index. The first view found for a slot
	 * keeps it.
	 */
	protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
			int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
		Object[] bindings = new Object[numBindings];
		bindings[0] = root;
		mapBindings(root, bindings, viewsWithIds);
		return bindings;
	}

	private static void mapBindings(View view, Object[] bindings, SparseIntArray viewsWithIds) {
		Object tag = view.getTag();
		int index = tag instanceof String && ((String) tag).startsWith(BINDING_TAG_PREFIX)
				? Integer.parseInt(((String) tag).substring(BINDING_TAG_PREFIX.length()))
				: viewsWithIds == null ? -1 : viewsWithIds.get(view.getId(), -1);
		if (index >= 0 && bindings[index] == null) {
			bindings[index] = view;
		}
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				mapBindings(group.getChildAt(i), bindings, viewsWithIds);
			}
		}
	}

	/** The included layouts of a binding; no binding here has any. */
	protected static class IncludedLayouts {
	}
}
