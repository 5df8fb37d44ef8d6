/*
 * Supplies eight Compose content bodies from one Function2, picked by the caseIndex given at
 * construction: icons named Rounded.Search, Rounded.Clear and Rounded.Check, a handle bar, a title
 * row with a trailing icon, two fixed English texts, and a header row with an image, two text
 * lines and an icon. Every case first tests the changed flags and composer.B(), and calls
 * composer.P() when it does no work. Icon cases build their vector once into a static field and
 * reuse it afterwards. Row cases open layout nodes with composer.Z() and end them with
 * composer.p(true) in nested order.
 */
package app.ui2;

import J.N_2;
import J.u1;

import M.m0_2;
import M.n0_2;

import androidx.compose.foundation.layout.FillElement;

import f0.P_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import s.f0_2;
import s.g0_2;
import s.h0_2;

import theme.AppColors;
import theme.AppTypography;

// Composable content bodies, selected by caseIndex.
public final class ScreenContentLambda implements Function2 {
    /**
     * Cases 0 to 6 each select their own body; any other value, negative ones included, falls to
     * the default header row.
     */
    public final int caseIndex;
    /**
     * Depending on the case, tints come from textSecondary, accent, handle, textPrimary or
     * textTertiary.
     */
    public final AppColors colors;

    /**
     * The colors are kept by reference and read on each invoke, so every tint follows the current
     * AppColors fields.
     */
    public ScreenContentLambda(AppColors colors, int caseIndex) {
        this.caseIndex = caseIndex;
        this.colors = colors;
    }

    /**
     * composerObject must be an M.q and changedFlags a Number, or the casts throw; every case
     * returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        // Declared before the switch, but assigned and used only in case 4.
        Y.n_2 emptyModifier;
        switch (this.caseIndex) {
            case 0: {
                l0.f_2 searchIcon;
                // The body runs unless the low two bits of changedFlags are 2 and composer.B() is
                // true. With flags 6, 6 & 3 = 2, so B() decides; with flags 7, 7 & 3 = 3, so the
                // body always runs.
                M.q composer = (M.q) composerObject;
                // Skips recomposition when nothing changed and the composer allows it.
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.B()) {
                    // Cached vector icon, built on first use.
                    searchIcon = T2.E_2.c;
                    // This is null only until the first build. The finished icon is stored in this
                    // same static field at the end of the block, so later calls from any instance
                    // reuse it.
                    if (searchIcon == null) {
                        // The builder gets the name Rounded.Search and four 24.0f sizes; the
                        // remaining arguments are fixed literals.
                        l0.e_2 builder = new l0.e_2("Rounded.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = l0.G.a;
                        P_2 fill = new P_2(f0.u_2.b);
                        // The calls below must keep their order, since they all act on this one
                        // path object and its b field is read only after the last c() call.
                        n0_2 path = new n0_2(2);
                        path.j(15.5f, 14.0f);
                        path.g(-0.79f);
                        path.i(-0.28f, -0.27f);
                        path.e(1.2f, -1.4f, 1.82f, -3.31f, 1.48f, -5.34f);
                        path.e(-0.47f, -2.78f, -2.79f, -5.0f, -5.59f, -5.34f);
                        path.e(-4.23f, -0.52f, -7.79f, 3.04f, -7.27f, 7.27f);
                        path.e(0.34f, 2.8f, 2.56f, 5.12f, 5.34f, 5.59f);
                        path.e(2.03f, 0.34f, 3.94f, -0.28f, 5.34f, -1.48f);
                        path.i(0.27f, 0.28f);
                        path.o(0.79f);
                        path.i(4.25f, 4.25f);
                        path.e(0.41f, 0.41f, 1.08f, 0.41f, 1.49f, 0.0f);
                        path.e(0.41f, -0.41f, 0.41f, -1.08f, 0.0f, -1.49f);
                        path.h(15.5f, 14.0f);
                        path.c();
                        path.j(9.5f, 14.0f);
                        path.d(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        path.k(7.01f, 5.0f, 9.5f, 5.0f);
                        path.k(14.0f, 7.01f, 14.0f, 9.5f);
                        path.k(11.99f, 14.0f, 9.5f, 14.0f);
                        path.c();
                        // The finished path and its fill go into builder before builder.b()
                        // produces the icon that is cached.
                        l0.e_2.a(builder, path.b, fill);
                        searchIcon = builder.b();
                        T2.E_2.c = searchIcon;
                    }
                    long tint = this.colors.textSecondary;
                    // The icon, tint and composer go to N_2.b with flags 48 and 4; unlike the
                    // check icon, no size modifier is passed.
                    N_2.b(searchIcon, null, null, tint, composer, 48, 4);
                } else {
                    // This is the only branch that emits nothing, and the cached icon is neither
                    // read nor built here.
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                l0.f_2 clearIcon;
                M.q composer = (M.q) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.B()) {
                    // Case 1 uses the same build-once scheme as case 0, with its own static field
                    // and the name Rounded.Clear, so the two caches never share an icon.
                    clearIcon = q6.a_2.a_3;
                    if (clearIcon == null) {
                        l0.e_2 builder = new l0.e_2("Rounded.Clear", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = l0.G.a;
                        P_2 fill = new P_2(f0.u_2.b);
                        n0_2 path = new n0_2(2);
                        path.j(18.3f, 5.71f);
                        path.e(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        path.h(12.0f, 10.59f);
                        path.h(7.11f, 5.7f);
                        path.e(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        path.e(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        path.h(10.59f, 12.0f);
                        path.h(5.7f, 16.89f);
                        path.e(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        path.e(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        path.h(12.0f, 13.41f);
                        path.i(4.89f, 4.89f);
                        path.e(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        path.e(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        path.h(13.41f, 12.0f);
                        path.i(4.89f, -4.89f);
                        path.e(0.38f, -0.38f, 0.38f, -1.02f, 0.0f, -1.4f);
                        path.c();
                        l0.e_2.a(builder, path.b, fill);
                        clearIcon = builder.b();
                        q6.a_2.a_3 = clearIcon;
                    }
                    // The clear icon uses the textSecondary tint, the same as the search icon.
                    long tint = this.colors.textSecondary;
                    N_2.b(clearIcon, null, null, tint, composer, 48, 4);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                M.q composer = (M.q) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.B()) {
                    AppColors themeColors = this.colors;
                    // The chain starts from the empty modifier Y.n_2.a. The literals 12 and 4 go
                    // to the padding call with mask 5, and 36 and 4 go to the two SizeKt calls.
                    Y.q modifier = Y.n_2.a;
                    // Rounded handle bar: padded, fixed width and height, clipped, filled.
                    s.n_2.a(androidx.compose.foundation.BackgroundKt.a(B3.b_2.n(androidx.compose.foundation.layout.SizeKt.g(androidx.compose.foundation.layout.SizeKt.o(androidx.compose.foundation.layout.PaddingKt.m(modifier, 0.0f, 12, 0.0f, 4, 5), 36), 4), z.e_2.a()), themeColors.handle, f0.J_2.a), composer, 0);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                l0.f_2 checkIcon;
                M.q composer = (M.q) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.B()) {
                    // This is a third static cache, filled on first use like the other two icons.
                    checkIcon = p0.c_2.b;
                    if (checkIcon == null) {
                        l0.e_2 builder = new l0.e_2("Rounded.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = l0.G.a;
                        P_2 fill = new P_2(f0.u_2.b);
                        n0_2 path = new n0_2(2);
                        path.j(9.0f, 16.17f);
                        path.h(5.53f, 12.7f);
                        path.e(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        path.e(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        path.i(4.18f, 4.18f);
                        path.e(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        path.h(20.29f, 7.71f);
                        path.e(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        path.e(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        path.h(9.0f, 16.17f);
                        path.c();
                        l0.e_2.a(builder, path.b, fill);
                        checkIcon = builder.b();
                        p0.c_2.b = checkIcon;
                    }
                    // The check icon uses accent, not textSecondary, and passes a SizeKt.k
                    // modifier of 18 with flags 432 and 0 instead of 48 and 4.
                    long tint = this.colors.accent;
                    N_2.b(checkIcon, null, androidx.compose.foundation.layout.SizeKt.k(Y.n_2.a, 18), tint, composer, 432, 0);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                M.q composer = (M.q) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.B()) {
                    // This is kept for the trailing icon's size modifier further down.
                    emptyModifier = Y.n_2.a;
                    FillElement fillModifier = androidx.compose.foundation.layout.SizeKt.a;
                    // The row fills through SizeKt.a and gets the padding values 18 and 18 from
                    // PaddingKt.j.
                    Y.q rowModifier = androidx.compose.foundation.layout.PaddingKt.j(fillModifier, 18, 18);
                    Y.h_2 verticalAlignment = Y.b_2.r;
                    // The row policy is built from s.i_2.a and the vertical alignment Y.b_2.r.
                    g0_2 rowMeasurePolicy = f0_2.b(s.i_2.a, verticalAlignment, composer, 48);
                    // The key hash, local map and materialized modifier are read before
                    // composer.Z() starts the node, then written into it below.
                    int compositeKeyHash = composer.P;
                    m0_2 localMap = composer.m();
                    Y.q materialized = Y.a_2.c(composer, rowModifier);
                    x0.k_2.m_3.getClass();
                    x0.i_2 nodeFactory = x0.j_2.b;
                    // Start the row node: create it when inserting, otherwise reuse it.
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    // The policy, local map, key hash and modifier are written in this order,
                    // through M.e_2.U or R5.n_2.p, with the x0.j_2 setters f, e, g and d.
                    M.e_2.U(composer, rowMeasurePolicy, x0.j_2.f);
                    M.e_2.U(composer, localMap, x0.j_2.e);
                    x0.h_2 setCompositeKeyHash = x0.j_2.g;
                    // The hash is written when inserting, or when composer.K() holds a different
                    // value. Reusing a node whose stored hash equals compositeKeyHash skips
                    // R5.n_2.p.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
                        R5.n_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    M.e_2.U(composer, materialized, x0.j_2.d);
                    // On each run, the title text is looked up by a fixed numeric id through
                    // a.a_2.C.
                    String title = a.a_2.C(2131820650, composer);
                    G0.G titleStyle = AppTypography.title;
                    long textColor = this.colors.textPrimary;
                    // Only this text call passes a modifier, h0_2.a(), as its second argument. Its
                    // last argument, 65528, is 2 less than the 65530 used where that slot is null.
                    u1.b(title, h0_2.a(), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65528);
                    // The trailing icon comes from p0.c_2.x(), sized 20 from emptyModifier and
                    // tinted with textTertiary.
                    N_2.b(p0.c_2.x(), null, androidx.compose.foundation.layout.SizeKt.k(emptyModifier, 20), this.colors.textTertiary, composer, 432, 0);
                    // This pairs with the composer.Z() above and must follow every child meant for
                    // this row.
                    composer.p(true);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                M.q composer = (M.q) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.B()) {
                    G0.G hintStyle = AppTypography.body;
                    long hintColor = this.colors.textTertiary;
                    // This is literal text, not a resource lookup, shown in textTertiary with the
                    // body style. It passes 6 where case 6 passes 0.
                    u1.b("What is wrong? e.g. the app now uses a different logo", null, hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 65530);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                M.q composer = (M.q) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.B()) {
                    G0.G captionStyle = AppTypography.caption;
                    long captionColor = this.colors.textTertiary;
                    // This is caption-style text in textTertiary; the 5 in the wording is only
                    // text, and no length check happens here.
                    u1.b("At least 5 characters", null, captionColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            default: {
                M.q composer = (M.q) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.B()) {
                    // The row fills through SizeKt.a with padding 16 from PaddingKt.i, then opens
                    // the same way as in case 4.
                    Y.q rowModifier = androidx.compose.foundation.layout.PaddingKt.i(androidx.compose.foundation.layout.SizeKt.a, 16);
                    Y.h_2 verticalAlignment = Y.b_2.r;
                    g0_2 rowMeasurePolicy = f0_2.b(s.i_2.a, verticalAlignment, composer, 48);
                    int compositeKeyHash = composer.P;
                    m0_2 localMap = composer.m();
                    Y.q materialized = Y.a_2.c(composer, rowModifier);
                    x0.k_2.m_3.getClass();
                    x0.i_2 nodeFactory = x0.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    M.e_2.U(composer, rowMeasurePolicy, x0.j_2.f);
                    M.e_2.U(composer, localMap, x0.j_2.e);
                    x0.h_2 setCompositeKeyHash = x0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
                        R5.n_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    M.e_2.U(composer, materialized, x0.j_2.d);
                    // The image comes from R4.u_2.W with a fixed id, sized 42 and passed through
                    // B3.b_2.n with z.e_2.b(12).
                    l6.o_2.a(R4.u_2.W(2131234767, 0, composer), B3.b_2.n(androidx.compose.foundation.layout.SizeKt.k(Y.n_2.a, 42), z.e_2.b(12)), null, v0.i_2.a, 0.0f, null, composer, 24624, 104);
                    // This is a gap of 14 between the image and the text column; a second gap of 8
                    // follows the column.
                    s.b_2.b(composer, androidx.compose.foundation.layout.SizeKt.o(Y.n_2.a, 14));
                    Y.q columnModifier = h0_2.a();
                    // The column policy comes from s.i_2.c and Y.b_2.t, and its node reuses the
                    // row's nodeFactory and setCompositeKeyHash.
                    s.t_2 columnMeasurePolicy = s.r_2.a(s.i_2.c, Y.b_2.t, composer, 0);
                    // The column reads its own key hash, local map and materialized modifier
                    // rather than reusing the row's values.
                    int columnKeyHash = composer.P;
                    m0_2 columnLocalMap = composer.m();
                    Y.q columnMaterialized = Y.a_2.c(composer, columnModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    M.e_2.U(composer, columnMeasurePolicy, x0.j_2.f);
                    M.e_2.U(composer, columnLocalMap, x0.j_2.e);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnKeyHash))) {
                        R5.n_2.p(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                    }
                    M.e_2.U(composer, columnMaterialized, x0.j_2.d);
                    // The headline and subtitle come from two fixed ids, styled title and caption,
                    // and tinted textPrimary and textSecondary.
                    String headline = a.a_2.C(2131820887, composer);
                    G0.G headlineStyle = AppTypography.title;
                    long headlineColor = this.colors.textPrimary;
                    u1.b(headline, null, headlineColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 0, 0, 65530);
                    String subtitle = a.a_2.C(2131820886, composer);
                    G0.G subtitleStyle = AppTypography.caption;
                    long subtitleColor = this.colors.textSecondary;
                    u1.b(subtitle, null, subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
                    // This pairs with the second composer.Z(), so the column is ended first; the
                    // two Z() calls are matched in reverse order.
                    composer.p(true);
                    s.b_2.b(composer, androidx.compose.foundation.layout.SizeKt.o(Y.n_2.a, 8));
                    Y.q iconBase = Y.n_2.a;
                    N_2.b(p0.c_2.x(), null, androidx.compose.foundation.layout.SizeKt.k(iconBase, 20), this.colors.textTertiary, composer, 432, 0);
                    // This pairs with the first composer.Z(), and comes after the spacer and
                    // trailing icon so that they belong to the row.
                    composer.p(true);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
