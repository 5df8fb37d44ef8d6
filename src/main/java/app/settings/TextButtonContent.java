/*
 * Renders a text-button label as a Function3, with kind choosing one of the four buttons named by
 * the static instances. invoke casts its arguments to h0_2, M.q and Number, then fails if the h0_2
 * scope is null. When (changed & 0x11) equals 16 and composer.B() returns true, it only calls
 * composer.P(). Otherwise it passes the String returned by a.a_2.C for a per-kind id, together
 * with the composer, to u1.b. It always returns Unit.INSTANCE.
 */
package app.settings;

import J.u1;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import s.h0_2;

public final class TextButtonContent implements Function3 {

    public static final TextButtonContent FIRST_DIALOG_CONFIRM = new TextButtonContent(0);

    public static final TextButtonContent FIRST_DIALOG_DISMISS = new TextButtonContent(1);

    public static final TextButtonContent SECOND_DIALOG_CONFIRM = new TextButtonContent(2);

    public static final TextButtonContent SECOND_DIALOG_DISMISS = new TextButtonContent(3);
    /**
     * Picks the switch branch in invoke; any value other than 0, 1 or 2 falls to the default
     * branch.
     */
    public final int kind;

    public TextButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        M.q labelComposer;
        String label;
        h0_2 buttonScope = (h0_2) scope;
        M.q composer = (M.q) composerArg;
        // Throws ClassCastException if the third argument is not a Number; the two casts above
        // fail the same way on wrong types.
        int changed = ((Number) changedArg).intValue();

        switch (this.kind) {
            case 0:
                // The null check runs before the flag test, so a null scope fails even on the skip
                // path.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // Example: changed 16 gives 16 & 17 = 16, so composer.B() decides; changed 17
                // gives 17 and changed 0 gives 0, and both go straight to the label.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                    break;
                } else {
                    label = a.a_2.C(2131820636, composer);
                    labelComposer = composer;
                    u1.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelComposer, 0, 0, 0x1fffe);
                }
                break;
            case 1:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                    break;
                } else {
                    // This branch and the default one pass the same id, 2131820765, so
                    // FIRST_DIALOG_DISMISS and SECOND_DIALOG_DISMISS show the same string.
                    label = a.a_2.C(2131820765, composer);
                    labelComposer = composer;
                    u1.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelComposer, 0, 0, 0x1fffe);
                }
                break;
            case 2:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                    break;
                } else {
                    label = a.a_2.C(2131820695, composer);
                    labelComposer = composer;
                    u1.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelComposer, 0, 0, 0x1fffe);
                }
                break;
            default:
                // Serves SECOND_DIALOG_DISMISS and also any kind outside 0 to 3.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                    break;
                } else {
                    label = a.a_2.C(2131820765, composer);
                    labelComposer = composer;
                    u1.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelComposer, 0, 0, 0x1fffe);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
