/*
 * Test helpers that render a view tree as indented lines of text and act on views found by their
 * visible text. dump visits children in order and writes one line per describable view, indenting
 * its descendants. find visits children in reverse, so overlays added later win. tap, type and
 * toggle each settle the main looper afterwards, so the next read sees the result.
 */
package app;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;
import java.util.function.BooleanSupplier;

/** Reads the rendered screen as indented text and taps views by their visible text. */
public final class Screen {

    /** Runs the main looper until it is idle and background work has had time to post back. */
    public static void settle() {
        // Five rounds of idling plus a 20 ms sleep give background threads time to post results.
        // The final idle then runs whatever they posted last.
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // Restores the interrupt flag instead of swallowing it, and keeps settling.
                Thread.currentThread().interrupt();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Settles until the condition holds, at most five seconds. */
    public static void waitFor(BooleanSupplier condition) {
        // The condition is checked before each settle, so one that already holds returns at once.
        // Otherwise the wait lasts about five seconds plus one settle, roughly 100 ms more.
        long end = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("condition not met in time");
            settle();
        }
    }

    public static String text(View root) {
        StringBuilder out = new StringBuilder();
        dump(root, 0, out);
        return out.toString();
    }

    private static void dump(View view, int depth, StringBuilder out) {
        String line = describe(view);
        // Views that produce no line, such as plain containers, add no indentation, so their
        // children print at the parent's depth.
        int childDepth = depth;
        if (line != null) {
            out.append("  ".repeat(depth)).append(line).append('\n');
            childDepth++;
        }
        // A ScrollView that printed its own line is not descended into.
        if (view instanceof ViewGroup && !(view instanceof ScrollView && line != null)) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) dump(group.getChildAt(i), childDepth, out);
        }
    }

    private static String describe(View view) {
        String tap = view.hasOnClickListeners() ? " [tap]" : "";
        if (view instanceof Switch) return (((Switch) view).isChecked() ? "[on]" : "[off]") + tap;
        if (view instanceof EditText) return "[field: " + ((EditText) view).getText() + "]";
        if (view instanceof TextView) return ((TextView) view).getText() + tap;
        if (view instanceof ImageView) {
            CharSequence name = view.getContentDescription();
            return "(" + (name != null ? name : "image") + ")" + tap;
        }
        // A clickable view without text prints as "[tap]", followed by " disabled" when it is not
        // enabled.
        if (!tap.isEmpty()) return "[tap]" + (view.isEnabled() ? "" : " disabled");
        // A ViewGroup that is a later child of a ComposeView prints a separator, marking where
        // dialogs and sheets begin in the dump.
        if (view.getParent() instanceof ViewGroup && view instanceof ViewGroup && isLayer(view)) return "--- layer";
        return null;
    }

    private static boolean isLayer(View view) {
        return view.getParent() instanceof androidx.compose.ui.platform.ComposeView
                && ((ViewGroup) view.getParent()).indexOfChild(view) > 0;
    }

    /**
     * Finds the first view showing this text (or description) and clicks it or its nearest tappable parent; in a row
     * that holds a switch, the switch.
     */
    public static void tap(View root, String label) {
        View target = find(root, label);
        if (target == null) throw new AssertionError("nothing shows \"" + label + "\" on\n" + text(root));
        View view = target;
        // Climbs the parents until reaching a view that is clickable or is a Switch. At each
        // level, a Switch among the row's children replaces the parent, so tapping the label of a
        // switch row clicks the switch itself.
        while (view != null && !view.hasOnClickListeners() && !(view instanceof Switch)) {
            ViewGroup row = view.getParent() instanceof ViewGroup ? (ViewGroup) view.getParent() : null;
            view = row;
            for (int i = 0; row != null && i < row.getChildCount(); i++) {
                if (row.getChildAt(i) instanceof Switch) view = row.getChildAt(i);
            }
        }
        if (view == null) throw new AssertionError("\"" + label + "\" is not tappable");
        view.performClick();
        settle();
    }

    /** Types into the text field whose hint or current text is label (first field when label is empty). */
    public static void type(View root, String text) {
        EditText field = findField(root);
        if (field == null) throw new AssertionError("no text field on\n" + text(root));
        field.setText(text);
        settle();
    }

    public static void toggle(View root, int index) {
        Switch toggle = findSwitch(root, new int[] {index});
        toggle.performClick();
        settle();
    }

    private static Switch findSwitch(View view, int[] index) {
        // The index lives in a one-element array so decrements carry across the recursion.
        // Switches are counted in tree order from zero, so toggle(root, 1) clicks the second
        // switch.
        if (view instanceof Switch && index[0]-- == 0) return (Switch) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                Switch found = findSwitch(((ViewGroup) view).getChildAt(i), index);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static EditText findField(View view) {
        if (view instanceof EditText) return (EditText) view;
        if (view instanceof ViewGroup) {
            // Children are searched from the last, so a field in the topmost layer is found before
            // one beneath it.
            for (int i = ((ViewGroup) view).getChildCount() - 1; i >= 0; i--) {
                EditText found = findField(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    public static View find(View view, String label) {
        // EditText is excluded so typed text never matches a label.
        if (view instanceof TextView && !(view instanceof EditText)
                && label.contentEquals(((TextView) view).getText())) return view;
        // String.valueOf turns a missing description into "null", which only a literal "null"
        // label would match.
        if (view instanceof ImageView && label.contentEquals(String.valueOf(view.getContentDescription()))) return view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // layers (dialogs, sheets) are searched first: they lie over the content
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View found = find(group.getChildAt(i), label);
                if (found != null) return found;
            }
        }
        return null;
    }
}
