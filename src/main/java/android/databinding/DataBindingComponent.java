package android.databinding;

/**
 * Holds the instance binding adapters of the app. Every binding adapter here is static, so it has
 * no methods.
 */
public interface DataBindingComponent {
}
