// Stand-in for androidx.compose.ui.node.ComposeUiNode: holds its Companion.
package x0;

public interface k_2 {
    j_2 m_3 = new j_2();
}
