/*
 * Renders one text label as a Function2, with kind choosing which label. The four static instances
 * cover kinds 0 to 3, and any other kind takes the same branch as kind 3. invoke casts its first
 * argument to M.q and unboxes the second as an int of flags. When (changed & 3) equals 2 and
 * composer.B() returns true, only composer.P() runs and no label is produced. Otherwise the String
 * returned by a.a_2.C for a per-kind id goes to u1.b with the composer, and the result is always
 * Unit.INSTANCE.
 */
package app.settings;

import J.u1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ButtonLabelContent implements Function2 {

    public static final ButtonLabelContent FIRST_DIALOG_TITLE = new ButtonLabelContent(0);

    public static final ButtonLabelContent FIRST_DIALOG_TEXT = new ButtonLabelContent(1);

    public static final ButtonLabelContent SECOND_DIALOG_TITLE = new ButtonLabelContent(2);

    public static final ButtonLabelContent SECOND_DIALOG_TEXT = new ButtonLabelContent(3);
    /**
     * Picks the switch branch in invoke; any value other than 0, 1 or 2 falls to the default
     * branch.
     */
    public final int kind;

    public ButtonLabelContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        M.q labelComposer;
        String label;
        M.q composer = (M.q) composerArg;
        // Throws ClassCastException if the second argument is not a Number, and likewise above if
        // the first is not an M.q.
        int changed = ((Number) changedArg).intValue();

        switch (this.kind) {
            case 0:
                // Example: changed 6 gives 6 & 3 = 2, so composer.B() is consulted; changed 7
                // gives 3, and 0 or 1 give themselves, and each of these goes straight to the
                // label.
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                    break;
                } else {
                    label = a.a_2.C(2131820638, composer);
                    labelComposer = composer;
                    // Only the label and the composer vary between branches; every other argument
                    // is the same fixed value in all four.
                    u1.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelComposer, 0, 0, 0x1fffe);
                }
                break;
            case 1:
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                    break;
                } else {
                    label = a.a_2.C(2131820637, composer);
                    labelComposer = composer;
                    u1.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelComposer, 0, 0, 0x1fffe);
                }
                break;
            case 2:
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                    break;
                } else {
                    label = a.a_2.C(2131820697, composer);
                    labelComposer = composer;
                    u1.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelComposer, 0, 0, 0x1fffe);
                }
                break;
            default:
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                    break;
                } else {
                    // Serves SECOND_DIALOG_TEXT and also any kind outside 0 to 3.
                    label = a.a_2.C(2131820696, composer);
                    labelComposer = composer;
                    u1.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelComposer, 0, 0, 0x1fffe);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
