package androidx.databinding;

/**
 * Stand-in for the data-binding runtime's component interface, which no registry here serves.
 * Nothing here implements it: the bindings only hand it on.
 */
public interface DataBindingComponent {
}
