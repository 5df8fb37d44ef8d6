// Stand-in for androidx.compose.ui.layout.MeasurePolicy.
package v0;

public interface H {
}
