// Stand-in for material3 components that the app's own composables use: Switch, TextField, IconButton, AlertDialog, ModalBottomSheet.
package androidx.compose.material3;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ModifierNodeElement;

public final class Material {
    public static void Switch(boolean checked, n6.c_2 onCheckedChange, M.q composer) {
        LayoutNode node = new LayoutNode("switch");
        node.checked = checked;
        node.onValueChange = onCheckedChange;
        composer.emit(node);
    }

    /** The slots are composed inside the field; placeholder only while the value is empty. */
    public static void TextField(String value, n6.c_2 onValueChange, n6.e_2 placeholder, n6.e_2 leadingIcon,
            n6.e_2 trailingIcon, n6.e_2 supportingText, M.q composer) {
        LayoutNode node = new LayoutNode("field");
        node.text = value;
        node.onValueChange = onValueChange;
        composer.emit(node, () -> {
            slot(leadingIcon, 1, composer);
            slot(value.isEmpty() ? placeholder : null, 2, composer);
            slot(trailingIcon, 3, composer);
            slot(supportingText, 4, composer);
        });
    }

    private static void slot(n6.e_2 content, int key, M.q composer) {
        composer.V(key);
        if (content != null) content.invoke(composer, 0);
        composer.p(false);
    }

    public static void IconButton(n6.a_2 onClick, M.q composer, n6.e_2 content) {
        LayoutNode node = new LayoutNode("box");
        node.modifier = new ModifierNodeElement("clickable", onClick);
        composer.emit(node, () -> content.invoke(composer, 0));
    }

    public static void TextButton(n6.a_2 onClick, boolean enabled, M.q composer, n6.f_2 content) {
        LayoutNode node = new LayoutNode("row");
        node.onClick = onClick;
        node.enabled = enabled;
        composer.emit(node, () -> content.a(new s.h0_2(), composer, 0));
    }

    /** A layer over the content with title, text and the two buttons. */
    public static void AlertDialog(n6.a_2 onDismissRequest, n6.a_2 onConfirm, n6.f_2 confirmLabel,
            n6.a_2 onDismiss, n6.f_2 dismissLabel, n6.e_2 title, n6.e_2 text, M.q composer) {
        LayoutNode node = new LayoutNode("dialog");
        node.onClick = onDismissRequest;
        composer.emit(node, () -> {
            title.invoke(composer, 0);
            text.invoke(composer, 0);
            TextButton(onDismiss, true, composer, dismissLabel);
            TextButton(onConfirm, true, composer, confirmLabel);
        });
    }

    /** A layer over the content with a drag handle and the content in a column scope. */
    public static void ModalBottomSheet(n6.a_2 onDismissRequest, n6.e_2 dragHandle, n6.f_2 content,
            M.q composer) {
        LayoutNode node = new LayoutNode("sheet");
        node.onClick = onDismissRequest;
        composer.emit(node, () -> {
            dragHandle.invoke(composer, 0);
            content.a(new s.u_2(), composer, 0);
        });
    }
}
