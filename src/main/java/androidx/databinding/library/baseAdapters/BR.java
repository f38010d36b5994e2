package androidx.databinding.library.baseAdapters;

/**
 * Generated in an Android build for the binding adapters library, which declares no variables.
 */
public class BR {
  public static final int _all = 0;
}
