// Stand-in for androidx.compose.ui.node.ModifierNodeElement: a named modifier element (clickable, background, scroll).
package androidx.compose.ui.node;

import androidx.compose.ui.CombinedModifier;

public class ModifierNodeElement implements Y.q {
    public final String name;
    public final Object value;

    public ModifierNodeElement(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    /** The value of the last element with this name in the chain, or null. */
    public static Object find(Y.q modifier, String name) {
        if (modifier instanceof CombinedModifier) {
            Object inner = find(((CombinedModifier) modifier).inner, name);
            return inner != null ? inner : find(((CombinedModifier) modifier).outer, name);
        }
        if (modifier instanceof ModifierNodeElement && ((ModifierNodeElement) modifier).name.equals(name)) {
            return ((ModifierNodeElement) modifier).value;
        }
        return null;
    }
}
