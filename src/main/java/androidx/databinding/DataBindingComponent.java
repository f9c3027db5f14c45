package androidx.databinding;

/**
 * What the data-binding compiler generates for an app: the component handed to every binding.
 * The project's binding adapters are all static, so it has no members.
 */
public interface DataBindingComponent {
}
