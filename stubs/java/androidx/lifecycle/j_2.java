// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory.
package androidx.lifecycle;

/**
 * Lacks the library's default view model factory getter, and the creation extras have no empty
 * default.
 */
public interface j_2 {
    U1.b_2 getDefaultViewModelCreationExtras();
}
