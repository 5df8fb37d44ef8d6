/*
 * Wraps a U.a_2 content lambda as a Function2 over a composer and a changed Number, and forwards
 * to it in one of three ways chosen by index. Index 0 calls it directly, 1 passes
 * ContentScope.instance as receiver, and any other value hands it to Q_2.a with the composer's
 * color scheme, typography and AppShapes.shapes. Every branch first runs the same low-two-bit test
 * on changed.
 */
package app.ui;

import J.A1_2;
import J.B_2;
import J.Q_2;
import J.z1_2;
import J.z_2;

import M.q;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import theme.AppShapes;
import theme.ContentScope;

public final class ThemedContent implements Function2 {
    public final int index;
    public final U.a_2 content;

    public ThemedContent(U.a_2 content, int index) {
        this.index = index;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        switch (this.index) {
            case 0: {
                q composer = (q) composerObject;
                // Skip when nothing changed and the composer allows skipping.
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    this.content.invoke(composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                q composer = (q) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    this.content.invoke(ContentScope.instance, composer, 6);
                }
                return Unit.INSTANCE;
            }
            default: {
                q composer = (q) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Both values are read through composer.k each time this branch renders, so
                    // the content receives whatever the composer provides at that call.
                    z_2 colorScheme = (z_2) composer.k(B_2.a);
                    z1_2 typography = (z1_2) composer.k(A1_2.a);
                    Q_2.a(colorScheme, AppShapes.shapes, typography, this.content, composer, 48, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
