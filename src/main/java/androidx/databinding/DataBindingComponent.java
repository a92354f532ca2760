package androidx.databinding;

/**
 * The component interface that an app build writes for its binding adapters. This app declares
 * no instance adapters, so it has no members.
 */
public interface DataBindingComponent {
}
