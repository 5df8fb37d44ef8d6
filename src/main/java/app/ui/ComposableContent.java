/*
 * Renders one of five composable bodies from a single Function3 class, chosen by caseIndex: a
 * dot-and-label row, a current-weather column, a bottom-sheet title row with caller content, a
 * request-sending panel, and a settings group. The three constructor objects first, second and
 * third are cast per case to the type that case expects, so each caseIndex must be paired with
 * matching argument types or invoke throws ClassCastException. invoke receives the scope receiver,
 * the composer and a changed-flags Number. Cases 2 and 3 build layout nodes through one repeated
 * sequence of composer calls, and cases 3 and default keep action objects in composer slots so
 * they survive recomposition.
 */
package app.ui;

import G0.G;

import J.u1;

import L1.t_2;

import M.V_2;
import M.W0_2;
import M.b0_2;
import M.m0_2;
import M.m_2;
import M.n0_2;
import M.q;

import R4.u_2;

import T2.E_2;

import Y.n_2;

import android.os.Build;

import androidx.compose.foundation.layout.FillElement;

import f0.J_2;

import java.util.Collection;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.text.StringsKt;

import l.v_2;

import requests.RequestActions;
import requests.RequestUiState;
import requests.RequestViewModel;

import s.N_2;
import s.f0_2;
import s.g0_2;
import s.h0_2;
import s.r_2;

import settings.SettingsActions;
import settings.SettingsSetterReference;
import settings.SettingsViewModel;

import theme.AppColors;
import theme.AppTypography;
import theme.Dimens;
import theme.StateActions;

import weather.WeatherData;

/**
 * Implementing Function3 lets an instance stand in wherever a three-argument lambda is expected;
 * every branch of invoke returns Unit.INSTANCE.
 */
public final class ComposableContent implements Function3 {
    /**
     * Values 0 to 3 each have their own case; any other value, including negatives, falls to the
     * settings-group branch.
     */
    public final int caseIndex;
    /**
     * Per case, first, second and third are: 0 and 1 take two Q1.h_2 colors in first and third,
     * with a String or a WeatherData in second; 2 takes U.a_2 content, a String title and
     * AppColors; 3 takes AppColors, a b0_2 state and a RequestViewModel; default takes a
     * SettingsViewModel, a b0_2 and a W0_2 holding a Boolean.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The parameter order is first, third, second, so a caller passing (a, b, c, i) stores b in
     * third and c in second; swapping them breaks the casts in invoke.
     */
    public ComposableContent(Object first, Object third, Object second, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * caseIndex is fixed at 0 and the arguments are stored in the order given, so the first color
     * tints the dot and the last color tints the label.
     */
    public ComposableContent(Q1.h_2 first, String second, Q1.h_2 third) {
        this.caseIndex = 0;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Y.n_2.a seeds the modifier chains of cases 2 and 3, and m_2.a is the value compared
        // against what the composer's K() returns to decide whether an action object must be
        // created and stored.
        n_2 modifier = Y.n_2.a;
        V_2 noRipple = m_2.a;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        q shadowColor = (q) composer;
        // Only case 2 and the default branch test these flags; cases 0, 1 and 3 render
        // unconditionally.
        int flags = ((Number) changed).intValue();
        // Each instance renders one of several composable bodies, picked by caseIndex.
        switch (this.caseIndex) {
            // Draws a bold size-8 "●" in first's color, a spacer of 6, then the upper-cased label
            // at size 10, weight 500, in third's color.
            case 0: {
                t_2 row = (t_2) scope;
                Intrinsics.checkNotNullParameter(row, "$this$Row");
                Q1.h_2 titleColor = (Q1.h_2) first;
                long dotSize = u_2.P(8);
                S0.m_2 dotSpacing = new S0.m_2(dotSize);
                P1.b_2 dotWeight = new P1.b_2(700);
                D3.g_2.o("\u25cf", null, 
                    new P1.e_2(titleColor, dotSpacing, dotWeight, 120), 0, shadowColor, 6);
                u_2.k(D3.g_2.b0(6), shadowColor, 0);
                // Locale.ROOT keeps the result independent of the device language: "idle" becomes
                // "IDLE" even where the default locale would map i to a dotted capital. A null
                // second throws NullPointerException here.
                String upper = ((String) second).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
                Q1.h_2 textColor = (Q1.h_2) third;
                long textSize = u_2.P(10);
                S0.m_2 textSpacing = new S0.m_2(textSize);
                P1.b_2 textWeight = new P1.b_2(500);
                D3.g_2.o(upper, null, 
                    new P1.e_2(textColor, textSpacing, textWeight, 120), 0, shadowColor, 0);
                return unit;
            }
            // Stacks a heading in first and third's colors, the rounded temperature at size 46, an
            // E_2.j call in the title color, and the description at size 14, with spacers of 4, 4
            // and 6 between them.
            case 1: {
                L1.i_2 column = (L1.i_2) scope;
                Intrinsics.checkNotNullParameter(column, "$this$Column");
                Q1.h_2 titleColorCol = (Q1.h_2) first;
                Q1.h_2 textColorCol = (Q1.h_2) third;
                E_2.m("Current weather", titleColorCol, textColorCol, shadowColor, 6);
                float gap = 4;
                E1.m_2 gapSpacer = E1.m_2.a;
                u_2.k(D3.g_2.O(gapSpacer, gap), shadowColor, 0);
                WeatherData weatherData = (WeatherData) second;
                // roundToInt rounds to the nearest integer with halves going up, so 21.5 gives
                // "22°" and -0.4 gives "0°"; a NaN temperature throws IllegalArgumentException.
                String tempText = MathKt.roundToInt(weatherData.temperature) + "\u00b0";
                long tempSize = u_2.P(46);
                S0.m_2 tempSpacing = new S0.m_2(tempSize);
                P1.b_2 tempWeight = new P1.b_2(700);
                D3.g_2.o(tempText, null, 
                    new P1.e_2(titleColorCol, tempSpacing, tempWeight, 120), 0, shadowColor, 0);
                u_2.k(D3.g_2.O(gapSpacer, gap), shadowColor, 0);
                E_2.j(titleColorCol, 0.0f, shadowColor, 0);
                u_2.k(D3.g_2.O(gapSpacer, 6), shadowColor, 0);
                String description = weatherData.description;
                long descSize = u_2.P(14);
                S0.m_2 descSpacing = new S0.m_2(descSize);
                P1.b_2 descWeight = new P1.b_2(500);
                D3.g_2.o(description, null, 
                    new P1.e_2(textColorCol, descSpacing, descWeight, 120), 0, shadowColor, 0);
                return unit;
            }
            case 2: {
                s.u_2 sheet = (s.u_2) scope;
                int mask = flags;
                Intrinsics.checkNotNullParameter(sheet, "$this$ModalBottomSheet");
                // The skip path needs (flags & 17) == 16 and B() true: flags 16 or 48 pass the
                // mask test, while 17 or 0 do not and always render.
                if ((mask & 17) == 16 && shadowColor.B()) {
                    shadowColor.P();
                } else {
                    // Rendering order is a column wrapping paddingMod, a row holding the title, a
                    // spacer of 8, then the caller's content, so the content always appears below
                    // the title.
                    Y.q paddingMod = androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.layout.a_2.k(modifier, 20, 0.0f, 2), 0.0f, 0.0f, 0.0f, 28, 7);
                    U.a_2 content = (U.a_2) first;
                    AppColors colors = (AppColors) third;
                    String title = (String) second;
                    s.t_2 layout = r_2.a(s.i_2.c, Y.b_2.t, shadowColor, 0);
                    int scopeId = shadowColor.P;
                    m0_2 scopeParent = shadowColor.m();
                    Y.q modifiedNode = Y.a_2.c(shadowColor, paddingMod);
                    x0.k_2.m_3.getClass();
                    x0.i_2 factory = x0.j_2.b;
                    // Every node here is opened the same way: Z(), then l(factory) when O is true
                    // or i0() otherwise, then U with the layout, the scope parent, the scope id
                    // when needed, and the modifier. Each node is later closed by p(true), and the
                    // pairing must stay intact when nodes are added or removed.
                    shadowColor.Z();
                    if (shadowColor.O) {
                        shadowColor.l(factory);
                    } else {
                        shadowColor.i0();
                    }
                    x0.h_2 setMeasure = x0.j_2.f;
                    M.e_2.U(shadowColor, layout, setMeasure);
                    x0.h_2 setScopeParent = x0.j_2.e;
                    M.e_2.U(shadowColor, scopeParent, setScopeParent);
                    x0.h_2 setScopeId = x0.j_2.g;
                    // The scope id is written only when O is true or K() returns something other
                    // than the P value read above; for example scopeId 42 with K() returning 42
                    // and O false skips the write.
                    if (shadowColor.O || !Intrinsics.areEqual(shadowColor.K(), scopeId)) {
                        R5.n_2.p(scopeId, shadowColor, scopeId, setScopeId);
                    }
                    x0.h_2 setModifiedNode = x0.j_2.d;
                    M.e_2.U(shadowColor, modifiedNode, setModifiedNode);
                    Y.h_2 centerVertical = Y.b_2.r;
                    g0_2 rowLayout = f0_2.b(s.i_2.a, centerVertical, shadowColor, 48);
                    int rowScopeId = shadowColor.P;
                    m0_2 rowScopeParent = shadowColor.m();
                    Y.q rowModifiedNode = Y.a_2.c(shadowColor, modifier);
                    shadowColor.Z();
                    if (shadowColor.O) {
                        shadowColor.l(factory);
                    } else {
                        shadowColor.i0();
                    }
                    M.e_2.U(shadowColor, rowLayout, setMeasure);
                    M.e_2.U(shadowColor, rowScopeParent, setScopeParent);
                    if (shadowColor.O || !Intrinsics.areEqual(shadowColor.K(), rowScopeId)) {
                        R5.n_2.p(rowScopeId, shadowColor, rowScopeId, setScopeId);
                    }
                    M.e_2.U(shadowColor, rowModifiedNode, setModifiedNode);
                    G titleFamily = AppTypography.title;
                    long titleColor = colors.textPrimary;
                    u1.b(title, h0_2.a(), 
                        titleColor, 0, null, 0, null, 0, 0, false, 
                        0, 0, 
                        titleFamily, shadowColor, 0, 1572864, 65528);
                    // This V call is closed straight away by p(false); the p(true) that follows
                    // closes the row, leaving the column open for the spacer and content until the
                    // last p(true).
                    shadowColor.V(1041505598);
                    shadowColor.p(false);
                    shadowColor.p(true);
                    s.b_2.b(shadowColor, androidx.compose.foundation.layout.c_2.g(modifier, 8));
                    content.invoke(shadowColor, 0);
                    shadowColor.p(true);
                }
                return unit;
            }
            // Fills with colors.background, then lays out a column with spacing 10: an
            // icon-and-caption row, an optional premium send button with a limit note, the free
            // send button, and a note while pending is non-empty. This case never reads flags, so
            // it has no skip path.
            case 3: {
                v_2 sheet = (v_2) scope;
                Intrinsics.checkNotNullParameter(sheet, "$this$AnimatedVisibility");
                FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                AppColors colors = (AppColors) first;
                Y.q paddingMod1 = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.a_2.a(fillModifier, colors.background, J_2.a), 
                        20, 0.0f, 2), 
                    0.0f, 14, 0.0f, 0.0f, 13);
                Y.q paddingMod2 = androidx.compose.foundation.layout.a_2.m(
                    s.b_2.j(paddingMod1), 0.0f, 0.0f, 0.0f, Dimens.bottomBarPadding, 7);
                N_2 arrangement = s.i_2.a;
                s.f_2 verticalArrangement = new s.f_2(10);
                RequestViewModel viewModel = (RequestViewModel) third;
                // second must be a b0_2 whose value is a RequestUiState; every field below is read
                // through a fresh getValue() call rather than one snapshot.
                W0_2 shortMessageState = (b0_2) second;
                s.t_2 layout = r_2.a(verticalArrangement, Y.b_2.t, shadowColor, 6);
                int layoutScopeId = shadowColor.P;
                m0_2 layoutScopeParent = shadowColor.m();
                Y.q modifiedNode = Y.a_2.c(shadowColor, paddingMod2);
                x0.k_2.m_3.getClass();
                x0.i_2 factory = x0.j_2.b;
                shadowColor.Z();
                if (shadowColor.O) {
                    shadowColor.l(factory);
                } else {
                    shadowColor.i0();
                }
                x0.h_2 setMeasure = x0.j_2.f;
                M.e_2.U(shadowColor, layout, setMeasure);
                x0.h_2 setScopeParent = x0.j_2.e;
                M.e_2.U(shadowColor, layoutScopeParent, setScopeParent);
                x0.h_2 setScopeId = x0.j_2.g;
                if (shadowColor.O || !Intrinsics.areEqual(shadowColor.K(), layoutScopeId)) {
                    R5.n_2.p(layoutScopeId, shadowColor, layoutScopeId, setScopeId);
                }
                x0.h_2 setModifiedNode = x0.j_2.d;
                M.e_2.U(shadowColor, modifiedNode, setModifiedNode);
                Y.h_2 centerVertical = Y.b_2.r;
                g0_2 rowLayout = f0_2.b(s.i_2.a, centerVertical, shadowColor, 48);
                int rowScopeId = shadowColor.P;
                m0_2 rowScopeParent = shadowColor.m();
                Y.q rowModifiedNode = Y.a_2.c(shadowColor, fillModifier);
                shadowColor.Z();
                if (shadowColor.O) {
                    shadowColor.l(factory);
                } else {
                    shadowColor.i0();
                }
                M.e_2.U(shadowColor, rowLayout, setMeasure);
                M.e_2.U(shadowColor, rowScopeParent, setScopeParent);
                if (shadowColor.O || !Intrinsics.areEqual(shadowColor.K(), rowScopeId)) {
                    R5.n_2.p(rowScopeId, shadowColor, rowScopeId, setScopeId);
                }
                M.e_2.U(shadowColor, rowModifiedNode, setModifiedNode);
                // Build the icon once and cache it.
                l0.f_2 infoIcon = q6.a_2.b_3;
                if (infoIcon == null) {
                    l0.e_2 builder = new l0.e_2("Rounded.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int color = l0.G.a;
                    long black = f0.u_2.b;
                    f0.P_2 tint = new f0.P_2(black);
                    n0_2 path = new n0_2(2);
                    path.j(12.0f, 2.0f);
                    path.d(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    path.l(4.48f, 10.0f, 10.0f, 10.0f);
                    path.l(10.0f, -4.48f, 10.0f, -10.0f);
                    path.k(17.52f, 2.0f, 12.0f, 2.0f);
                    path.c();
                    path.j(12.0f, 17.0f);
                    path.e(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                    path.o(-4.0f);
                    path.e(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                    path.l(1.0f, 0.45f, 1.0f, 1.0f);
                    path.o(4.0f);
                    path.e(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                    path.c();
                    path.j(13.0f, 9.0f);
                    path.g(-2.0f);
                    path.h(11.0f, 7.0f);
                    path.g(2.0f);
                    path.o(2.0f);
                    path.c();
                    l0.e_2.a(builder, path.b, tint);
                    infoIcon = builder.b();
                    q6.a_2.b_3 = infoIcon;
                }
                // The icon is drawn at size 15, tinted with colors.textSecondary, followed by a
                // horizontal spacer of 6 and the caption text.
                J.N_2.b(infoIcon, null, 
                    androidx.compose.foundation.layout.c_2.k(Y.n_2.a, 15), 
                    colors.textSecondary, shadowColor, 432, 0);
                s.b_2.b(shadowColor, androidx.compose.foundation.layout.c_2.o(Y.n_2.a, 6));
                String shortMsgLabel = a.a_2.C(2131820809, shadowColor);
                G captionStyle = AppTypography.caption;
                u1.b(shortMsgLabel, null, 
                    colors.textSecondary, 0, null, 0, null, 0, 0, 
                    false, 0, 0, captionStyle, shadowColor, 0, 0, 65530);
                // Closes the icon-and-caption row; the column opened earlier stays open for the
                // buttons and notes.
                shadowColor.p(true);
                // This group is closed by the p(false) after the premium block, so it is balanced
                // whether or not that block runs.
                shadowColor.V(298197705);
                W0_2 stateValue = shortMessageState;
                // The premium button and its note appear only for a positive premiumQuota; 0 or a
                // negative quota skips both.
                if (((RequestUiState) stateValue.getValue()).premiumQuota > 0) {
                    // The count is capped at the quota: 7 selected with quota 5 gives "Send 5 as
                    // premium", and 3 selected with quota 5 gives "Send 3 as premium".
                    int sendLimit = Math.min(((RequestUiState) stateValue.getValue()).selected.size(), ((RequestUiState) stateValue.getValue()).premiumQuota);
                    String sendPremiumLabel = "Send " + sendLimit + " as premium";
                    shadowColor.V(298207327);
                    boolean invalidated = shadowColor.h(viewModel);
                    Object cachedValue = shadowColor.K();
                    // A new RequestActions is built only when the slot still holds m_2.a or
                    // h(viewModel) is true. Otherwise the stored action is reused across
                    // recompositions.
                    if (invalidated || cachedValue == noRipple) {
                        cachedValue = new RequestActions(viewModel, 4);
                        shadowColor.f0(cachedValue);
                    }
                    Function0 action = (Function0) cachedValue;
                    shadowColor.p(false);
                    // Both the enabled argument and the argument after it come from sending, so
                    // while sending is true the button is passed enabled false and true.
                    D3.g_2.i(sendPremiumLabel, action, null, !((RequestUiState) stateValue.getValue()).sending, ((RequestUiState) stateValue.getValue()).sending, null, false, shadowColor, 0, 100);
                    // The note appears only when the selection exceeds the quota: 7 selected with
                    // quota 5 shows "Only the first 5 of 7 selected will be premium", while 5 with
                    // 5 shows nothing.
                    if (((RequestUiState) stateValue.getValue()).selected.size() > ((RequestUiState) stateValue.getValue()).premiumQuota) {
                        String limitNote = "Only the first " + ((RequestUiState) stateValue.getValue()).premiumQuota + " of " + ((RequestUiState) stateValue.getValue()).selected.size() + " selected will be premium";
                        u1.b(limitNote
                            , fillModifier, 
                            colors.textSecondary, 0, null, 0, 
                            new R0.g_2(3), 
                            0, 0, 
                            false, 0, 0, captionStyle, shadowColor, 48, 0, 65016);
                    }
                }
                shadowColor.p(false);
                // Unlike the premium label this count is not capped, so 7 selected reads "Send 7
                // as free request" whatever the quota.
                String freeLabel = "Send " + ((RequestUiState) stateValue.getValue()).selected.size() + " as free request";
                shadowColor.V(298239672);
                boolean invalidated1 = shadowColor.h(viewModel);
                Object cachedValue1 = shadowColor.K();
                if (invalidated1 || cachedValue1 == noRipple) {
                    cachedValue1 = new RequestActions(viewModel, 5);
                    shadowColor.f0(cachedValue1);
                }
                Function0 freeAction = (Function0) cachedValue1;
                shadowColor.p(false);
                boolean freeEnabled = !((RequestUiState) stateValue.getValue()).sending;
                // This flag is true only while sending with a quota of 0, so when the premium
                // button is shown it alone receives the sending flag.
                boolean freeShadow = ((RequestUiState) stateValue.getValue()).sending && ((RequestUiState) stateValue.getValue()).premiumQuota == 0;
                // With a premium option on screen (quota 5, say) the free button uses
                // colors.neutral; with quota 0 it uses colors.accent.
                long freeContent = ((RequestUiState) stateValue.getValue()).premiumQuota > 0 ? colors.neutral : colors.accent;
                D3.g_2.i(freeLabel, freeAction, null, freeEnabled, freeShadow, new f0.u_2(freeContent), false, shadowColor, 0, 68);
                shadowColor.V(298250450);
                // The caption is added only while pending holds at least one entry; an empty
                // pending collection adds nothing.
                if (!((RequestUiState) stateValue.getValue()).pending.isEmpty()) {
                    String doneLabel = a.a_2.C(2131820801, shadowColor);
                    u1.b(doneLabel
                        , fillModifier, 
                        colors.textSecondary, 0, null, 0, 
                        new R0.g_2(3), 
                        0, 0, 
                        false, 0, 0, captionStyle, shadowColor, 48, 0, 65016);
                }
                // p(false) ends the group opened before the pending check, and p(true) closes the
                // outer column.
                shadowColor.p(false);
                shadowColor.p(true);
                return unit;
            }
            // Reached for any caseIndex outside 0 to 3. It uses case 2's skip test, then renders
            // an auto-refresh toggle bound to third's Boolean, a refresh-now entry, and on Samsung
            // devices a help entry. first is cast before the null check on sheet, so a wrong type
            // fails with ClassCastException first.
            default: {
                s.u_2 sheet = (s.u_2) scope;
                int mask = flags;
                SettingsViewModel settings = (SettingsViewModel) first;
                Intrinsics.checkNotNullParameter(sheet, "$this$SettingsGroup");
                if ((mask & 17) == 16 && shadowColor.B()) {
                    shadowColor.P();
                } else {
                    // A null Boolean in third throws NullPointerException on unboxing.
                    boolean autoRefresh = ((Boolean) ((W0_2) third).getValue()).booleanValue();
                    shadowColor.V(-1815951749);
                    boolean invalidated2 = shadowColor.h(settings);
                    Object cachedValue2 = shadowColor.K();
                    if (invalidated2 || cachedValue2 == noRipple) {
                        // The descriptor "(Z)V" names a method taking one boolean and returning
                        // nothing, which matches the Function1 cast below; u_2.l receives it
                        // together with the current autoRefresh value.
                        cachedValue2 = new SettingsSetterReference(1, settings, SettingsViewModel.class, "setAutoRefreshEnabled", "setAutoRefreshEnabled(Z)V", 0, 0, 7);
                        shadowColor.f0(cachedValue2);
                    }
                    Function1 autoRefreshAction = (Function1) cachedValue2;
                    shadowColor.p(false);
                    String autoRefreshSummary = "Re-tints icons when the wallpaper or light/dark mode changes";
                    u_2.l(autoRefresh, autoRefreshAction, null, autoRefreshSummary, false, shadowColor, 24582);
                    l0.f_2 refreshIcon = D3.g_2.N();
                    shadowColor.V(-1815940868);
                    // Like the toggle's setter, this action is rebuilt whenever h(settings) is
                    // true or the slot still holds m_2.a.
                    boolean invalidated3 = shadowColor.h(settings);
                    Object cachedValue3 = shadowColor.K();
                    if (invalidated3 || cachedValue3 == noRipple) {
                        cachedValue3 = new SettingsActions(settings, 2);
                        shadowColor.f0(cachedValue3);
                    }
                    Function0 refreshAction = (Function0) cachedValue3;
                    shadowColor.p(false);
                    String refreshSummary = "Force the launcher to re-tint themed icons";
                    u_2.j(
                        "Refresh icon colors now", null, 
                    refreshSummary,
                        refreshIcon, refreshAction, false, shadowColor, 390, 82);
                    String manufacturer = Build.MANUFACTURER;
                    // The comparison ignores case, so "Samsung" and "SAMSUNG" also match; a null
                    // MANUFACTURER compares unequal instead of throwing.
                    if (StringsKt.equals(manufacturer, "samsung", true)) {
                        // Build the icon once and cache it.
                        l0.f_2 helpIcon = p0.c_2.c;
                        if (helpIcon == null) {
                            l0.e_2 builder = new l0.e_2("Rounded.HelpOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int color = l0.G.a;
                            long black = f0.u_2.b;
                            f0.P_2 tint = new f0.P_2(black);
                            n0_2 path = new n0_2(2);
                            path.j(12.0f, 2.0f);
                            path.d(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            path.l(4.48f, 10.0f, 10.0f, 10.0f);
                            path.l(10.0f, -4.48f, 10.0f, -10.0f);
                            path.k(17.52f, 2.0f, 12.0f, 2.0f);
                            path.c();
                            path.j(12.0f, 20.0f);
                            path.e(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                            path.l(3.59f, -8.0f, 8.0f, -8.0f);
                            path.l(8.0f, 3.59f, 8.0f, 8.0f);
                            path.l(-3.59f, 8.0f, -8.0f, 8.0f);
                            path.c();
                            path.j(11.0f, 16.0f);
                            path.g(2.0f);
                            path.o(2.0f);
                            path.g(-2.0f);
                            path.c();
                            path.j(12.61f, 6.04f);
                            path.e(-2.06f, -0.3f, -3.88f, 0.97f, -4.43f, 2.79f);
                            path.e(-0.18f, 0.58f, 0.26f, 1.17f, 0.87f, 1.17f);
                            path.g(0.2f);
                            path.e(0.41f, 0.0f, 0.74f, -0.29f, 0.88f, -0.67f);
                            path.e(0.32f, -0.89f, 1.27f, -1.5f, 2.3f, -1.28f);
                            path.e(0.95f, 0.2f, 1.65f, 1.13f, 1.57f, 2.1f);
                            path.e(-0.1f, 1.34f, -1.62f, 1.63f, -2.45f, 2.88f);
                            path.e(0.0f, 0.01f, -0.01f, 0.01f, -0.01f, 0.02f);
                            path.e(-0.01f, 0.02f, -0.02f, 0.03f, -0.03f, 0.05f);
                            path.e(-0.09f, 0.15f, -0.18f, 0.32f, -0.25f, 0.5f);
                            path.e(-0.01f, 0.03f, -0.03f, 0.05f, -0.04f, 0.08f);
                            path.e(-0.01f, 0.02f, -0.01f, 0.04f, -0.02f, 0.07f);
                            path.e(-0.12f, 0.34f, -0.2f, 0.75f, -0.2f, 1.25f);
                            path.g(2.0f);
                            path.e(0.0f, -0.42f, 0.11f, -0.77f, 0.28f, -1.07f);
                            path.e(0.02f, -0.03f, 0.03f, -0.06f, 0.05f, -0.09f);
                            path.e(0.08f, -0.14f, 0.18f, -0.27f, 0.28f, -0.39f);
                            path.e(0.01f, -0.01f, 0.02f, -0.03f, 0.03f, -0.04f);
                            path.e(0.1f, -0.12f, 0.21f, -0.23f, 0.33f, -0.34f);
                            path.e(0.96f, -0.91f, 2.26f, -1.65f, 1.99f, -3.56f);
                            path.e(-0.24f, -1.74f, -1.61f, -3.21f, -3.35f, -3.47f);
                            path.c();
                            l0.e_2.a(builder, path.b, tint);
                            helpIcon = builder.b();
                            p0.c_2.c = helpIcon;
                        }
                        // Closed by the p(false) right after the action lookup, which keeps the
                        // group balanced on both sides of the slot check.
                        shadowColor.V(-1815917578);
                        b0_2 samsungDialog = (b0_2) second;
                        Object cachedValue4 = shadowColor.K();
                        // Unlike the other cached actions, this one is rebuilt only while the slot
                        // holds m_2.a. A different samsungDialog passed later is not picked up.
                        if (cachedValue4 == noRipple) {
                            cachedValue4 = new StateActions(samsungDialog, 16);
                            shadowColor.f0(cachedValue4);
                        }
                        Function0 samsungHelpAction = (Function0) cachedValue4;
                        shadowColor.p(false);
                        String samsungTitle = "Samsung: colors not updating?";
                    String samsungSummary = "How to refresh the Color palette after a wallpaper change";
                        // The help entry sits inside the manufacturer check, so on other devices
                        // the settings group ends after the refresh entry.
                        u_2.j(
                            samsungTitle, null, samsungSummary,
                            helpIcon
                            , samsungHelpAction, false, shadowColor, 196998, 82);
                    }
                }
                return unit;
            }
        }
    }
}
