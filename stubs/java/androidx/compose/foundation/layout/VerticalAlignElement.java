// Stand-in for androidx.compose.foundation.layout.VerticalAlignElement.
package androidx.compose.foundation.layout;

/**
 * Carries no alignment, unlike Compose's element.
 */
public final class VerticalAlignElement implements Y.q {
}
