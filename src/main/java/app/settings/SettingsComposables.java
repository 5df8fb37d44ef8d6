/*
 * Renders five kinds of composable content from one Function3, with the kind fixed at construction
 * choosing the branch in invoke. The five are: a capsule bar built from Destination entries, a
 * colored message text, a request status row, a theme-mode control inside a settings group, and
 * four action rows. Each branch casts value and state to its own types. Cases 2, 3 and default
 * first test the changed flags, and when (changed & 17) equals 16 and composer.B() is true they
 * only call composer.P(). Every callback follows one pattern: composer.V with a constant, a change
 * test, composer.K, a new object stored through composer.f0 only when the test passes or K returns
 * M.m_2.a, then composer.p(false).
 */
package app.settings;

import J.u1;

import M.W0_2;
import M.b0_2;
import M.n0_2;

import android.content.Context;

import app.widget.SelectActions;

import f0.P_2;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import requests.RequestActions;
import requests.RequestStatus;
import requests.RequestUiState;
import requests.RequestViewModel;
import requests.RequestsScreen;

import settings.SettingsActions;
import settings.SettingsSetterReference;
import settings.SettingsViewModel;

import theme.AppColors;
import theme.AppTypography;
import theme.CapsuleItem;
import theme.Dimens;

public final class SettingsComposables implements Function3 {

    /**
     * First per-kind payload, cast in invoke: the current route string, the message text, a
     * RequestViewModel, a SettingsViewModel or a Context, depending on kind.
     */
    public final Object value;
    /**
     * Selects the switch branch in invoke; negative kinds and kinds above 3 all reach the default
     * branch.
     */
    public final int kind;
    /**
     * Second per-kind payload: the a2.A_2 handed to SelectActions, the AppColors, the b0_2 or W0_2
     * state holder, or the SettingsViewModel.
     */
    public final Object state;

    /**
     * Callers must pair kind with matching types. Kind 0 takes a String value with a2.A_2 state, 2
     * a RequestViewModel value with b0_2 state, 3 a SettingsViewModel value with W0_2 state, and any
     * other kind a Context value with SettingsViewModel state. A mismatch only fails, with ClassCastException, when a
     * runs.
     */
    public SettingsComposables(int kind, Object value, Object state) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    /**
     * Fixes kind 1: item supplies the text and background colors, and text is the string shown.
     */
    public SettingsComposables(AppColors item, String text) {
        this.kind = 1;
        this.state = item;
        this.value = text;
    }

    /**
     * Each branch does its own casts of scope, composer and flags, so a wrong type throws
     * ClassCastException only in the branch reached; every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {

        switch (this.kind) {
            case 0: {
                l.v_2 visibilityScope = (l.v_2) scope;
                M.q composer = (M.q) composerArg;
                ((Number) changedArg).intValue();
                a2.A_2 navController = (a2.A_2) this.state;
                String currentRoute = (String) this.value;
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");

                EnumEntries entries = Destination.entries;
                    // Capsules are built in the order of Destination.entries, and the search below walks that
                    // same sequence, so selectedIndex lines up with capsule positions.
                    ArrayList capsuleItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entries, 10));
                    // Each capsule takes only the icon and label of its entry; the route is used
                    // solely by the search below.
                    for (Destination naviOption : (Iterable<Destination>) entries) {
                        capsuleItems.add(new CapsuleItem(naviOption.icon, naviOption.label));
                    }
                    // The search keeps the first entry whose route equals currentRoute, so duplicate
                    // icons resolve to the earliest position.
                    int selectedIndex = -1;
                    Iterator it = Destination.entries.iterator();
                    int position = 0;
                    while (true) {
                        if (it.hasNext()) {
                            if (((Destination) it.next()).route.equals(currentRoute)) {
                                selectedIndex = position;
                                break;
                            } else {
                                position++;
                            }
                        } else {
                            break;
                        }
                    }
                    // A route that matches no entry, including a null currentRoute, gives -1 and
                    // falls back to 0, selecting the first capsule; a match on the third entry
                    // gives 2. The result is never negative.
                    int selectedIndexSafe = selectedIndex >= 0 ? selectedIndex : 0;
                    composer.V(1754361511);
                    // Bitwise | rather than || makes both composer.f and composer.h run on every
                    // pass; with ||, a true from f would skip the h call.
                    boolean changedSelectedId = composer.f(currentRoute) | composer.h(navController);
                    Object providerValue = composer.K();
                    // A new SelectActions of kind 3 is made only when either check reports true or
                    // K returns M.m_2.a; otherwise the object from K is reused as onSelect.
                    if (changedSelectedId || providerValue == M.m_2.a) {

                        providerValue = new SelectActions(3, currentRoute, navController);
                        composer.f0(providerValue);
                    }
                    Function1 onSelect = (Function1) providerValue;
                    // Each cached-callback block is bracketed by V before and p(false) after;
                    // adding a block means adding both calls.
                    composer.p(false);
                    E5.D_2.a(capsuleItems, selectedIndexSafe, onSelect, null, composer, 0);
                    return Unit.INSTANCE;
            }

            case 1: {
                l.v_2 visibilityScope = (l.v_2) scope;
                M.q composer = (M.q) composerArg;
                ((Number) changedArg).intValue();
                // No flag test in this branch: u1.b runs on every invocation, and the changed
                // value is unboxed only to be dropped.
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                G0.G messageStyle = AppTypography.message;
                AppColors item = (AppColors) this.state;

                String valueText = (String) this.value;
                // Both colors are reread from the AppColors on each call: pillText goes to u1.b as
                // its third argument, and pillBackground goes into the modifier chain.
                long textColor = item.pillText;
                long backgroundColor = item.pillBackground;
                Y.q it = Y.n_2.a;
                int itemInset = 18;
                // The chain is built inside out. s.b_2.j(it) is innermost, then m with
                // Dimens.bottomBarPadding and trailing 7, then k with Dimens.messagePillMargin and
                // trailing 2, then n with z.e_2.a(), then the call taking backgroundColor. j with
                // 18 and 12 is outermost. Reordering changes which wrapper receives which result.
                Y.q settingsItem = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(B3.b_2.n(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.m(s.b_2.j(it), 0.0f, 0.0f, 0.0f, Dimens.bottomBarPadding, 7), Dimens.messagePillMargin, 0.0f, 2), z.e_2.a()), backgroundColor, f0.J_2.a), itemInset, 12);

                // Unlike the label calls in the dialog content classes, this u1.b call passes a
                // modifier, a color and messageStyle, and ends with 65528 rather than 0x1fffe.
                u1.b(valueText, settingsItem, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 65528);

                return Unit.INSTANCE;
            }
            case 2: {
                t.a_2 itemScope = (t.a_2) scope;
                M.q composer = (M.q) composerArg;
                int changed = ((Number) changedArg).intValue();
                RequestViewModel viewModel = (RequestViewModel) this.value;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Renders unless (changed & 17) equals 16 and composer.B() is true. Changed 16
                // gives 16 & 17 = 16 and consults B(), while 17 or 0 render directly.
                if ((changed & 17) != 16 || !composer.B()) {

                    // Only RequestStatus.LOADING gives true; every other status gives false.
                    boolean isLoading = ((RequestUiState) ((b0_2) this.state).getValue()).status == RequestStatus.LOADING;
                    // The status is read before the callback block, so each render shows the
                    // current RequestUiState even when the retry action is reused.
                    composer.V(-1256937151);
                    boolean changedRetry = composer.h(viewModel);
                    Object providerValue = composer.K();
                    // The retry action depends only on viewModel. A new RequestActions of kind 3
                    // is made when composer.h reports true or K returns M.m_2.a.
                    if (changedRetry || providerValue == M.m_2.a) {

                        providerValue = new RequestActions(viewModel, 3);
                        composer.f0(providerValue);
                    }
                    Function0 retryAction = (Function0) providerValue;
                    composer.p(false);
                    // StatusItem gets the loading flag and the retry action; on the skip path
                    // composer.P() is the only call.
                    RequestsScreen.StatusItem(isLoading, retryAction, composer, 0);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                s.u_2 groupScope = (s.u_2) scope;
                M.q composer = (M.q) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The scope null check precedes the flag test, so a null scope fails even on the
                // skip path; cases 2 and default order these the same way.
                Intrinsics.checkNotNullParameter(groupScope, "$this$SettingsGroup");
                if ((changed & 17) != 16 || !composer.B()) {

                    // Reread on every render; a ClassCastException follows if the W0_2 holds
                    // anything other than a String.
                    String themeMode = (String) ((W0_2) this.state).getValue();
                    SettingsViewModel settingsViewModel = (SettingsViewModel) this.value;
                    composer.V(-1816021678);
                    // Keyed on the view model alone: a new theme mode keeps the cached function reference.
                    boolean viewModelChanged = composer.h(settingsViewModel);
                    Object providerValue = composer.K();
                    if (viewModelChanged || providerValue == M.m_2.a) {

                        // Function reference to setThemeMode on the view model
                        SettingsSetterReference callback = new SettingsSetterReference(1, settingsViewModel, SettingsViewModel.class, "setThemeMode", "setThemeMode(Ljava/lang/String;)V", 0, 0, 5);
                        providerValue = callback;
                        composer.f0(callback);
                    }
                    Function1 themeCallback = (Function1) providerValue;
                    composer.p(false);
                    // Receives the current mode and the setter, in that order.
                    m5.I_2.h(themeMode, themeCallback, composer, 0);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }

            default: {
                s.u_2 groupScope = (s.u_2) scope;
                M.q composer = (M.q) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Types are swapped relative to case 3: here state is the SettingsViewModel and
                // value is the Context.
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.state;
                Context appContext = (Context) this.value;
                Intrinsics.checkNotNullParameter(groupScope, "$this$SettingsGroup");
                if ((changed & 17) != 16 || !composer.B()) {

                    // Unlike the other three icons, the rate icon comes from p0.c_2.z() on every
                    // render and is not stored in a field here.
                    l0.f_2 rateIcon = p0.c_2.z();
                    composer.V(-1815905004);
                    // Rate, contact and privacy callbacks are keyed on appContext, so a new
                    // Context rebuilds all three.
                    boolean changedContactLauncher = composer.h(appContext);
                    Object providerValue = composer.K();
                    if (changedContactLauncher || providerValue == M.m_2.a) {

                        // ContextAction kinds 2, 3 and 4 serve rate, contact and privacy, each in
                        // its own V-bracketed block with its own constant.
                        Function0 ratingAction = new ContextAction(appContext, 2);
                        providerValue = ratingAction;
                        composer.f0(ratingAction);
                    }
                    Function0 rateCallback = (Function0) providerValue;
                    composer.p(false);
                    // Rows are emitted in call order: rate, contact, clear cache, privacy.
                    R4.u_2.j("Rate this app", null, null, rateIcon, rateCallback, false, composer, 6, 86);
                    // Icons are built once and cached in static fields
                    l0.f_2 contactIcon = D3.g_2.e;
                    // Null only until the first build; after that D3.g_2.e holds the icon and the
                    // path code below is skipped.
                    if (contactIcon == null) {

                        l0.e_2 emailBuilder = new l0.e_2("Rounded.Email", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int emailFillType = l0.G.a;
                        P_2 emailFill = new P_2(f0.u_2.b);
                        n0_2 emailPath = new n0_2(2);
                        emailPath.j(20.0f, 4.0f);
                        emailPath.h(4.0f, 4.0f);
                        emailPath.e(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        emailPath.h(2.0f, 18.0f);
                        emailPath.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        emailPath.g(16.0f);
                        emailPath.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        emailPath.h(22.0f, 6.0f);
                        emailPath.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        emailPath.c();
                        emailPath.j(19.6f, 8.25f);
                        emailPath.i(-7.07f, 4.42f);
                        emailPath.e(-0.32f, 0.2f, -0.74f, 0.2f, -1.06f, 0.0f);
                        emailPath.h(4.4f, 8.25f);
                        emailPath.e(-0.25f, -0.16f, -0.4f, -0.43f, -0.4f, -0.72f);
                        emailPath.e(0.0f, -0.67f, 0.73f, -1.07f, 1.3f, -0.72f);
                        emailPath.h(12.0f, 11.0f);
                        emailPath.i(6.7f, -4.19f);
                        emailPath.e(0.57f, -0.35f, 1.3f, 0.05f, 1.3f, 0.72f);
                        emailPath.e(0.0f, 0.29f, -0.15f, 0.56f, -0.4f, 0.72f);
                        emailPath.c();
                        // The node list emailPath.b and the fill go into the builder before b()
                        // yields the icon, which is stored for later renders.
                        l0.e_2.a(emailBuilder, emailPath.b, emailFill);
                        contactIcon = emailBuilder.b();
                        D3.g_2.e = contactIcon;
                    }
                    composer.V(-1815876310);
                    boolean changedContactLauncher2 = composer.h(appContext);
                    Object providerValue2 = composer.K();
                    if (changedContactLauncher2 || providerValue2 == M.m_2.a) {

                        Function0 contactAction = new ContextAction(appContext, 3);
                        providerValue2 = contactAction;
                        composer.f0(contactAction);
                    }
                    Function0 contactCallback = (Function0) providerValue2;
                    composer.p(false);
                    R4.u_2.j("Contact us", null, null, contactIcon, contactCallback, false, composer, 6, 86);
                    l0.f_2 deleteSweepIcon = B3.b_2.d;
                    // Stored in B3.b_2.d, a separate field from the contact icon, and built by the
                    // same null-check pattern.
                    if (deleteSweepIcon == null) {

                        l0.e_2 deleteSweepBuilder = new l0.e_2("Rounded.DeleteSweep", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int deleteSweepFillType = l0.G.a;
                        P_2 deleteSweepFill = new P_2(f0.u_2.b);
                        n0_2 deleteSweepPath = new n0_2(2);
                        deleteSweepPath.j(16.0f, 16.0f);
                        deleteSweepPath.g(2.0f);
                        deleteSweepPath.e(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        deleteSweepPath.l(-0.45f, 1.0f, -1.0f, 1.0f);
                        deleteSweepPath.g(-2.0f);
                        deleteSweepPath.e(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        deleteSweepPath.l(0.45f, -1.0f, 1.0f, -1.0f);
                        deleteSweepPath.c();
                        deleteSweepPath.j(16.0f, 8.0f);
                        deleteSweepPath.g(5.0f);
                        deleteSweepPath.e(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        deleteSweepPath.l(-0.45f, 1.0f, -1.0f, 1.0f);
                        deleteSweepPath.g(-5.0f);
                        deleteSweepPath.e(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        deleteSweepPath.l(0.45f, -1.0f, 1.0f, -1.0f);
                        deleteSweepPath.c();
                        deleteSweepPath.j(16.0f, 12.0f);
                        deleteSweepPath.g(4.0f);
                        deleteSweepPath.e(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        deleteSweepPath.l(-0.45f, 1.0f, -1.0f, 1.0f);
                        deleteSweepPath.g(-4.0f);
                        deleteSweepPath.e(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        deleteSweepPath.l(0.45f, -1.0f, 1.0f, -1.0f);
                        deleteSweepPath.c();
                        deleteSweepPath.j(3.0f, 18.0f);
                        deleteSweepPath.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        deleteSweepPath.g(6.0f);
                        deleteSweepPath.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        deleteSweepPath.h(13.0f, 8.0f);
                        deleteSweepPath.h(3.0f, 8.0f);
                        deleteSweepPath.o(10.0f);
                        deleteSweepPath.c();
                        deleteSweepPath.j(13.0f, 5.0f);
                        deleteSweepPath.g(-2.0f);
                        deleteSweepPath.i(-0.71f, -0.71f);
                        deleteSweepPath.e(-0.18f, -0.18f, -0.44f, -0.29f, -0.7f, -0.29f);
                        deleteSweepPath.h(6.41f, 4.0f);
                        deleteSweepPath.e(-0.26f, 0.0f, -0.52f, 0.11f, -0.7f, 0.29f);
                        deleteSweepPath.h(5.0f, 5.0f);
                        deleteSweepPath.h(3.0f, 5.0f);
                        deleteSweepPath.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        deleteSweepPath.l(0.45f, 1.0f, 1.0f, 1.0f);
                        deleteSweepPath.g(10.0f);
                        deleteSweepPath.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        deleteSweepPath.l(-0.45f, -1.0f, -1.0f, -1.0f);
                        deleteSweepPath.c();
                        l0.e_2.a(deleteSweepBuilder, deleteSweepPath.b, deleteSweepFill);
                        deleteSweepIcon = deleteSweepBuilder.b();
                        B3.b_2.d = deleteSweepIcon;
                    }
                    composer.V(-1815833867);
                    // Keyed on settingsViewModel, the only argument SettingsActions of kind 3
                    // receives, so a new Context leaves this callback in place.
                    boolean changedSelectedIcon2 = composer.h(settingsViewModel);
                    Object providerValue3 = composer.K();
                    if (changedSelectedIcon2 || providerValue3 == M.m_2.a) {

                        Function0 clearCacheAction = new SettingsActions(settingsViewModel, 3);
                        providerValue3 = clearCacheAction;
                        composer.f0(clearCacheAction);
                    }
                    Function0 clearCacheCallback = (Function0) providerValue3;
                    composer.p(false);
                    // The only row with a non-null third argument, the description string; its
                    // trailing ints are 390 and 82, where the other rows pass 6 and 86.
                    R4.u_2.j("Clear cache", null, "Free up space used by cached icon and wallpaper images", deleteSweepIcon, clearCacheCallback, false, composer, 390, 82);
                    l0.f_2 policyIcon = B3.b_2.e;
                    // Stored in B3.b_2.e; unlike the other icons, it is built from two paths on
                    // one builder.
                    if (policyIcon == null) {

                        l0.e_2 policyBuilder = new l0.e_2("Rounded.Policy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int policyFillType = l0.G.a;
                        long policyColor = f0.u_2.b;
                        P_2 policyFill = new P_2(policyColor);
                        n0_2 policyPath = new n0_2(2);
                        policyPath.j(21.0f, 6.3f);
                        policyPath.e(0.0f, -0.79f, -0.47f, -1.51f, -1.19f, -1.83f);
                        policyPath.i(-7.0f, -3.11f);
                        policyPath.e(-0.52f, -0.23f, -1.11f, -0.23f, -1.62f, 0.0f);
                        policyPath.i(-7.0f, 3.11f);
                        policyPath.d(3.47f, 4.79f, 3.0f, 5.51f, 3.0f, 6.3f);
                        policyPath.n(11.0f);
                        policyPath.e(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                        policyPath.e(2.3f, -0.56f, 4.33f, -1.9f, 5.88f, -3.71f);
                        policyPath.i(-3.12f, -3.12f);
                        policyPath.e(-1.94f, 1.29f, -4.58f, 1.07f, -6.29f, -0.64f);
                        policyPath.e(-1.95f, -1.95f, -1.95f, -5.12f, 0.0f, -7.07f);
                        policyPath.e(1.95f, -1.95f, 5.12f, -1.95f, 7.07f, 0.0f);
                        policyPath.e(1.71f, 1.71f, 1.92f, 4.35f, 0.64f, 6.29f);
                        policyPath.i(2.9f, 2.9f);
                        policyPath.d(20.29f, 15.69f, 21.0f, 13.38f, 21.0f, 11.0f);
                        policyPath.n(6.3f);
                        policyPath.c();
                        // The shield path is added first and the circle nodes after it; both go
                        // into policyBuilder before b() is called.
                        l0.e_2.a(policyBuilder, policyPath.b, policyFill);
                        // Second path: the circle inside the shield
                        P_2 circleFill = new P_2(policyColor);
                        ArrayList circleNodes = new ArrayList<>(32);
                        circleNodes.add(new l0.n_2(12.0f, 12.0f));
                        circleNodes.add(new l0.v_2(-3.0f, 0.0f));
                        circleNodes.add(new l0.r_2(3.0f, 3.0f, 0.0f, true, true, 6.0f, 0.0f));
                        circleNodes.add(new l0.r_2(3.0f, 3.0f, 0.0f, true, true, -6.0f, 0.0f));
                        l0.e_2.a(policyBuilder, circleNodes, circleFill);
                        l0.f_2 builtPolicyIcon = policyBuilder.b();
                        policyIcon = builtPolicyIcon;
                        // Both the local and the static field get the same built icon, so this
                        // render and later ones use one object.
                        B3.b_2.e = builtPolicyIcon;
                    }
                    l0.f_2 privacyIcon = policyIcon;
                    composer.V(-1815826560);
                    // Keyed on appContext, like the rate and contact rows.
                    boolean changedBookmarkLauncher = composer.h(appContext);
                    Object providerValue4 = composer.K();
                    if (changedBookmarkLauncher || providerValue4 == M.m_2.a) {

                        Function0 privacyAction = new ContextAction(appContext, 4);
                        providerValue4 = privacyAction;
                        composer.f0(privacyAction);
                    }
                    Function0 privacyCallback = (Function0) providerValue4;
                    composer.p(false);
                    // Last row; the branch then returns Unit.INSTANCE.
                    R4.u_2.j("Privacy policy", null, null, privacyIcon, privacyCallback, false, composer, 6, 86);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }

        }
    }
}
