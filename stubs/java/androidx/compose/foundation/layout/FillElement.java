// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth).
package androidx.compose.foundation.layout;

public final class FillElement implements Y.q {
}
