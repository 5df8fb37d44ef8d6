// Stand-in for androidx.compose.ui.layout.ContentScale.
package v0;

public final class L_2 {
}
