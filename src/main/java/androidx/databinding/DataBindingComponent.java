package androidx.databinding;

/**
 * Generated in an Android build: the component that binding adapters would be reached through.
 * This app declares no instance binding adapters, so it has no members.
 */
public interface DataBindingComponent {
}
