package androidx.databinding;

/**
 * Stand-in for the data-binding runtime's DataBindingUtil, which no registry here serves.
 */
public class DataBindingUtil {
	/** Nothing here sets a default component, so there is none. */
	public static DataBindingComponent getDefaultComponent() {
		// Always null here; the library's returns whatever setDefaultComponent last stored.
		return null;
	}
}
