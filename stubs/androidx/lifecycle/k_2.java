package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory as the Java declares it. */
public interface k_2 extends HasDefaultViewModelProviderFactory {
}
