// Stand-in for material3 components that the app's own composables use: Switch, TextField, IconButton, AlertDialog, ModalBottomSheet.
package androidx.compose.material3;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Material {
    public static void Switch(boolean checked, Function1 onCheckedChange, M.q composer) {
        LayoutNode node = new LayoutNode("switch");
        node.checked = checked;
        // A null callback is stored as is, whereas Material's Switch then shows a switch the user
        // cannot toggle.
        node.onValueChange = onCheckedChange;
        composer.emit(node);
    }

    /** The slots are composed inside the field; placeholder only while the value is empty. */
    public static void TextField(String value, Function1 onValueChange, Function2 placeholder, Function2 leadingIcon,
            Function2 trailingIcon, Function2 supportingText, M.q composer) {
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

    private static void slot(Function2 content, int key, M.q composer) {
        composer.V(key);
        if (content != null) content.invoke(composer, 0);
        composer.p(false);
    }

    public static void IconButton(Function0 onClick, M.q composer, Function2 content) {
        LayoutNode node = new LayoutNode("box");
        node.modifier = new ModifierNodeElement("clickable", onClick);
        composer.emit(node, () -> content.invoke(composer, 0));
    }

    public static void TextButton(Function0 onClick, boolean enabled, M.q composer, Function3 content) {
        LayoutNode node = new LayoutNode("row");
        node.onClick = onClick;
        node.enabled = enabled;
        composer.emit(node, () -> content.invoke(new s.h0_2(), composer, 0));
    }

    /** A layer over the content with title, text and the two buttons. */
    public static void AlertDialog(Function0 onDismissRequest, Function0 onConfirm, Function3 confirmLabel,
            Function0 onDismiss, Function3 dismissLabel, Function2 title, Function2 text, M.q composer) {
        LayoutNode node = new LayoutNode("dialog");
        node.onClick = onDismissRequest;
        composer.emit(node, () -> {
            // Title and text must be non-null here, whereas Material's AlertDialog takes null for
            // either and leaves that slot out.
            title.invoke(composer, 0);
            text.invoke(composer, 0);
            TextButton(onDismiss, true, composer, dismissLabel);
            TextButton(onConfirm, true, composer, confirmLabel);
        });
    }

    /** A layer over the content with a drag handle and the content in a column scope. */
    public static void ModalBottomSheet(Function0 onDismissRequest, Function2 dragHandle, Function3 content,
            M.q composer) {
        LayoutNode node = new LayoutNode("sheet");
        node.onClick = onDismissRequest;
        composer.emit(node, () -> {
            // The drag handle must be non-null, unlike Material, where null shows no handle.
            dragHandle.invoke(composer, 0);
            content.invoke(new s.u_2(), composer, 0);
        });
    }
}
