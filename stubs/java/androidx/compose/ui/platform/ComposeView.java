// Stand-in for androidx.compose.ui.platform.ComposeView: recomposes on state changes and renders the node tree as Android Views.
package androidx.compose.ui.platform;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ModifierNodeElement;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeView extends FrameLayout {
    private final M.q composer = new M.q(this::recompose);
    private Function2 content;
    private final List<View> layers = new ArrayList<>();

    public ComposeView(Context context) {
        super(context);
    }

    public void setContent(Function2 content) {
        this.content = content;
        recompose();
    }

    /**
     * Rebuilds every View from the whole tree on each call, where Compose recomposes only
     * invalidated scopes and keeps existing nodes.
     */
    public void recompose() {
        LayoutNode root = composer.compose(content);
        removeAllViews();
        layers.clear();
        addView(render(root));
        // Dialogs and sheets are added as views on top inside this frame, not in separate windows
        // as Material shows them.
        for (View layer : layers) addView(layer);
    }

    /** Dismisses the top dialog or sheet; false when none is shown. */
    public boolean dismissLayer() {
        if (layers.isEmpty()) return false;
        ((Function0) layers.get(layers.size() - 1).getTag()).invoke();
        return true;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composer.dispose();
    }

    private View render(LayoutNode node) {
        Context context = getContext();
        View view;
        switch (node.kind) {
            case "text": {
                TextView text = new TextView(context);
                text.setText(node.text);
                if (node.color != null) text.setTextColor((int) (long) node.color);
                view = text;
                break;
            }
            case "icon":
            case "image": {
                ImageView image = new ImageView(context);
                image.setContentDescription(node.text);
                if (node.image instanceof k0.b_2) {
                    int resId = ((k0.b_2) node.image).resId;
                    image.setImageResource(resId);
                    image.setContentDescription(context.getResources().getResourceEntryName(resId));
                } else if (node.image instanceof String) {
                    image.setImageDrawable(coil3.ImageLoader.get(context).load((String) node.image));
                } else if (node.image instanceof android.graphics.drawable.Drawable) {
                    image.setImageDrawable((android.graphics.drawable.Drawable) node.image);
                }
                view = image;
                break;
            }
            case "switch": {
                Switch toggle = new Switch(context);
                toggle.setChecked(node.checked);
                toggle.setOnCheckedChangeListener((button, checked) -> node.onValueChange.invoke(checked));
                view = toggle;
                break;
            }
            case "field": {
                LinearLayout column = new LinearLayout(context);
                column.setOrientation(LinearLayout.VERTICAL);
                EditText edit = new EditText(context);
                edit.setText(node.text);
                edit.addTextChangedListener(new TextWatcher() {
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
                    public void onTextChanged(CharSequence s, int start, int before, int count) {}
                    public void afterTextChanged(Editable s) {
                        node.onValueChange.invoke(s.toString());
                    }
                });
                column.addView(edit);
                addChildren(column, node);
                view = column;
                break;
            }
            default: {
                ViewGroup group;
                if (node.kind.equals("box")) {
                    group = new FrameLayout(context);
                } else {
                    LinearLayout linear = new LinearLayout(context);
                    linear.setOrientation(node.kind.equals("row") ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                    group = linear;
                }
                addChildren(group, node);
                view = group;
            }
        }
        if (node.kind.equals("dialog") || node.kind.equals("sheet")) {
            view.setTag(node.onClick);
            layers.add(view);
            return null;
        }
        Function0 onClick = node.onClick != null ? node.onClick
                : (Function0) ModifierNodeElement.find(node.modifier, "clickable");
        view.setEnabled(node.enabled);
        if (onClick != null && node.enabled) view.setOnClickListener(v -> onClick.invoke());
        Object background = ModifierNodeElement.find(node.modifier, "background");
        if (background != null) view.setBackgroundColor((int) (long) (Long) background);
        if (ModifierNodeElement.find(node.modifier, "scroll") != null) {
            ScrollView scroll = new ScrollView(context);
            scroll.addView(view);
            return scroll;
        }
        return view;
    }

    private void addChildren(ViewGroup group, LayoutNode node) {
        for (LayoutNode child : node.children) {
            View view = render(child);
            if (view != null) group.addView(view);
        }
    }
}
