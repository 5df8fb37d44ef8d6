/*
 * Builds the Compose screens of the home page and the widget style previews. HomeScreen resolves a
 * HomeViewModel and reads its uiState, launcher and selectedPackage, plus the repository's widget
 * labels. It then lays out a scrolling column of header, chips, image, launcher status, icon rows,
 * an optional widget preview, category rows, a catalog card and the chip section, with two
 * animated labels and an optional apply dialog over it. WidgetPreview computes time, day, date,
 * battery and background drawables and hands them to WidgetPreviewContent. WidgetLayout picks one
 * drawing per WidgetStyleType ordinal, using SunnyIcon, ClockDigits and WeatherDayPreview for the
 * drawable-based styles. Each function ends by giving the scope from composer.t(), when non-null,
 * a restart object built from its own arguments.
 */
package app.widget;

import A.a0_2;

import C6.O_2;

import E5.H;

import J.u1;

import M.V_2;
import M.W0_2;
import M.b0_2;
import M.m0_2;
import M.n0_2;
import M.r0_2;

import R4.u_2;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.os.BatteryManager;
import android.os.Build;
import android.text.format.DateFormat;

import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.W_2;
import androidx.lifecycle.c0_2;

import app.settings.StartupFlags;
import app.ui2.EmptyCallbackInvoker;
import app.ui2.ScreenContentLambda;

import f0.P_2;

import icons.IconCategory;
import icons.IconItem;
import icons.IconRepository;
import icons.LauncherInfo;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import l.E_2;
import l.J_2;
import l.K_2;
import l.M_2;

import l0.G;

import m5.I_2;

import n.u0;

import s.N_2;
import s.f0_2;
import s.g0_2;
import s.h0_2;
import s.p0_2;

import theme.AppColors;
import theme.Dimens;
import theme.StateActions;

import v0.L_2;

/**
 * Holds only static members: the shared contentPadding value and composable functions that each
 * take a composer and an int of change bits, though WidgetPreview and WeatherDayPreview take the
 * int first.
 */
public abstract class WidgetScreensKt {
    /**
     * Inset shared across the screen. ChipSection, HomeImage and most HomeScreen sections pass it
     * as the second argument of androidx.compose.foundation.layout.a_2.k, and HomeScreen also uses
     * it for the icon rows' padding. Changing it therefore moves all of those sections together.
     */
    public static final float contentPadding = 20;

    /**
     * Card listing the chip items. onChipClick is handed to the card content with the
     * items.
     */
    public static final void ChipSection(List items, Function1 onChipClick, M.q composer, int changed) {
        composer.X(1129968697);
        // Items adds 4 when composer.h reports it and 2 otherwise, and onChipClick adds 32 or 16.
        // Masking with 0x13 keeps the values 1, 2 and 16. With changed 0 and neither argument
        // reported, 2|16 is 18 and the test passes. If items is reported, (4|16) & 0x13 is 16 and
        // the content branch runs. The value 1 in changed must be clear for a match.
        if ((((composer.h(items) ? 4 : 2) | changed | (composer.h(onChipClick) ? 32 : 16)) & 0x13) == 18
                && composer.B()) {
            composer.P();
        } else {
            composer.V(2095352691);
            AppColors theme = (AppColors) composer.k(H.a);
            composer.p(false);
            // Only the theme is read on this branch. Items and onChipClick reach the card body
            // solely through the CardBodies instance built here with the theme and 3, which is
            // handed to U.b_2.c with its own key.
            D3.g_2.h(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, contentPadding,
                    0.0F, 2), null, false,
                    U.b_2.c(1261207495, new CardBodies(theme, items, onChipClick, 3), composer), composer, 3078,
                    6);
        }
        // The restart receives the incoming changed value, not the bits computed above, together
        // with the same items and onChipClick. ContentCard builds the same CardRestart class with
        // 3 in the position that holds 2 here.
        r0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new CardRestart(items, changed, 2, onChipClick);
        }
    }

    /**
     * Draws one clickable card for a widget category. onClick goes straight to the card call,
     * while category, count, previews and packageName reach it only through CategoryRowContent
     * along with the theme. count is shown as given and need not equal previews.size(): HomeScreen
     * passes the full size with at most four previews.
     */
    public static final void WidgetCategoryRow(String category, int count, List previews, String packageName,
            Function0 onClick, M.q composer, int changed) {
        composer.X(-240688928);
        // Each argument adds one of two values, the larger one when the composer call reports it:
        // category 4 or 2, count 32 or 16, previews 256 or 128, packageName 2048 or 1024, onClick
        // 16384 or 8192. count is checked through composer.d, previews and onClick through
        // composer.h, and the two strings through composer.f.
        int dirty = changed | (composer.f(category) ? 4 : 2) | (composer.d(count) ? 32 : 16)
                | (composer.h(previews) ? 256 : 128) | (composer.f(packageName) ? 2048 : 1024)
                | (composer.h(onClick) ? 16384 : 8192);
        // 0x2493 keeps the value 1 and the lower value of each pair, so 9362 is
        // 2+16+128+1024+8192. The test passes only when every argument took its lower value and
        // changed carries no 1. A reported onClick adds 16384 instead of 8192, so the match fails
        // unless changed itself supplies 8192.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            composer.V(2095352691);
            AppColors theme = (AppColors) composer.k(H.a);
            composer.p(false);
            // The flags move onClick's bits into the slot of the card's second argument: 16384 >>
            // 9 is 32 and 8192 >> 9 is 16, both kept by 0x70 and then ORed with 0xc06. None of the
            // other four arguments is passed to the card call; they live inside
            // CategoryRowContent.
            D3.g_2.h(androidx.compose.foundation.layout.c_2.a, onClick, false,
                    U.b_2.c(-1077944686, new CategoryRowContent(theme, previews, packageName, category, count),
                    composer), composer, dirty >> 9 & 0x70 | 0xc06, 4);
        }
        // The restart holds the five incoming arguments and the incoming changed, not the computed
        // bits.
        r0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new CategoryRowRestart(category, count, previews, packageName, onClick, changed);
        }
    }

    /**
     * onNavigateToIcons takes one argument and is captured by HomeActions and EmptyCallbackInvoker
     * for the see-all and category actions. onNavigateToSettings goes to HeaderSettingsButton, and
     * onNavigateToCatalog goes to the catalog card. viewModel is used only when changed has the
     * value 1 and composer.z() returns false. Otherwise a HomeViewModel is fetched from the
     * current store owner.
     */
    public static final void HomeScreen(Function1 onNavigateToIcons, Function0 onNavigateToSettings,
            Function0 onNavigateToCatalog, HomeViewModel viewModel, M.q composer, int changed) {
        V_2 statePolicy = V_2.f;
        composer.X(1166517774);
        // viewModel gets no composer check. 0x400 is always ORed in for it, so that part of the
        // 1170 pattern below is met whatever viewModel is.
        int dirty = changed | (composer.h(onNavigateToIcons) ? 4 : 2) | (composer.h(onNavigateToSettings) ? 32 : 16)
                | (composer.h(onNavigateToCatalog) ? 256 : 128) | 0x400;
        HomeViewModel homeViewModel;
        // 0x493 keeps 1, 2, 16, 128 and 1024, and 1170 is 2+16+128+1024. The test is reached when
        // none of the three callbacks is reported and changed has no 1. For example, a reported
        // onNavigateToCatalog gives 256 instead of 128, leaving 1042 after masking, so the screen
        // is built.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
            // On this branch the incoming viewModel is kept, so the restart object at the end
            // receives it unchanged.
            homeViewModel = viewModel;
        } else {
            composer.R();
            int dirtyDefaults;
            // When changed has the value 1 and composer.z() is false, the caller's viewModel is
            // used as is. In the else branch the argument passed in is not read at all; the
            // fetched instance replaces it.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                dirtyDefaults = dirty & ~0x1c00;
                homeViewModel = viewModel;
            } else {
                // Default argument: the view model of the current ViewModelStoreOwner
                composer.W(1890788296);
                // V1.b_2.a supplies the store owner. A null owner throws IllegalStateException
                // before any view model is created, so this screen needs a store owner in scope
                // whenever it fetches its own view model.
                c0_2 storeOwner = V1.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                J5.f_2 viewModelFactory = y2.c_2.o(storeOwner, composer);
                composer.W(1729797275);
                // Extras come from the owner itself when it is an androidx.lifecycle.j_2, and
                // U1.a_2.b is used for any other owner. Both are passed to u_2.c0 together with
                // the factory from y2.c_2.o and the HomeViewModel class.
                U1.b_2 extras = storeOwner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) storeOwner).getDefaultViewModelCreationExtras() : U1.a_2.b;
                W_2 created = u_2.c0(HomeViewModel.class, storeOwner, viewModelFactory, extras, composer);
                composer.p(false);
                composer.p(false);
                homeViewModel = (HomeViewModel) created;
                // Both branches clear 0x1c00, removing the 1024, 2048 and 4096 values of the
                // viewModel slot. Later tests on dirtyDefaults therefore see only the callbacks'
                // bits: for example, 1170 becomes 146.
                dirtyDefaults = dirty & ~0x1c00;
            }
            composer.q();
            composer.V(2095352691);
            AppColors theme = (AppColors) composer.k(H.a);
            composer.p(false);
            // uiState and the repository both come from the resolved homeViewModel, so a passed-in
            // and a fetched view model feed the screen in the same way.
            O_2 uiStateFlow = homeViewModel.uiState;
            IconRepository repository = homeViewModel.repository;
            b0_2 uiState = M.e_2.v(uiStateFlow, composer);
            u0 scrollState = m2.a_2.j(composer);
            composer.V(1758633857);
            // showDialog is created, false, with policy V_2.f only when composer.K() returns the
            // empty marker. Any other value returned by composer.K() is reused as the flag.
            // showApplied below follows the same rule in a slot of its own, so the two flags are
            // separate objects.
            Object rememberedDialog = composer.K();
            V_2 empty = M.m_2.a;
            if (rememberedDialog == empty) {
                rememberedDialog = M.e_2.M(Boolean.FALSE, statePolicy);
                composer.f0(rememberedDialog);
            }
            b0_2 showDialog = (b0_2) rememberedDialog;
            Object rememberedApplied = a0_2.g(composer, false, 1758635969);
            if (rememberedApplied == empty) {
                rememberedApplied = M.e_2.M(Boolean.FALSE, statePolicy);
                composer.f0(rememberedApplied);
            }
            b0_2 showApplied = (b0_2) rememberedApplied;
            composer.p(false);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // launcher and selectedPackage are read as states of their own, apart from uiState.
            // They feed only the applied flag and the status text and colour further down.
            W0_2 launcherState = M.e_2.v(homeViewModel.launcher, composer);
            W0_2 selectedPackageState = M.e_2.v(homeViewModel.selectedPackage, composer);
            LauncherInfo launcher = (LauncherInfo) launcherState.getValue();
            List supported;
            int applied;
            // applied is 1 only when a launcher is present, its appliedPacks list is non-null and CollectionsKt.contains
            // accepts the selected package. A null launcher or list gives 0 without calling contains.
            if (launcher != null && (supported = launcher.appliedPacks) != null
                    && CollectionsKt.contains(supported, selectedPackageState.getValue())) {
                applied = 1;
            } else {
                applied = 0;
            }
            // The labels map is read here only so composer.f(labels) can report a change; the chip
            // loop asks repository.widgetLabel for each id instead of indexing this map.
            Map labels = (Map) M.e_2.v(repository.widgetLabels, composer).getValue();
            composer.V(1758652176);
            boolean labelsChanged = composer.f(labels);
            Object rememberedChips = composer.K();
            // Chips are rebuilt whenever the labels map is reported changed, although the map
            // itself is not read in the loop. Each label comes from repository.widgetLabel by chip id, so
            // this key is the only trigger that refreshes them. The output keeps chipSources
            // order: one ChipItem per source, id and name copied, label replaced.
            if (labelsChanged || rememberedChips == empty) {
                Iterable sources = homeViewModel.chipSources;
                // collectionSizeOrDefault gives chipSources' size when it is a Collection and 10
                // otherwise. The list is assigned to rememberedChips before it is filled, and that
                // same object is handed to composer.f0 once the loop ends.
                ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sources, 10));
                rememberedChips = list;
                for (ChipItem source : (Iterable<ChipItem>) sources) {
                    String label = repository.widgetLabel(source.id);
                    String id = source.id;
                    String name = source.name;
                    list.add(new ChipItem(id, name, label));
                }
                composer.f0(rememberedChips);
            }
            List chipItems = (List) rememberedChips;
            composer.p(false);
            // busy is the value handed with busyEffect to M.e_2.e. The effect object is rebuilt
            // only when composer.f(uiState) or composer.h(homeViewModel) reports a change. Both
            // checks run every time, because the single | does not short-circuit.
            Boolean busy = ((HomeUiState) uiState.getValue()).isBusy;
            composer.V(1758657777);
            boolean effectChanged = composer.f(uiState) | composer.h(homeViewModel);
            Object rememberedEffect = composer.K();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new BusyStateEffect(homeViewModel, uiState, null);
                composer.f0(rememberedEffect);
            }
            Function2 busyEffect = (Function2) rememberedEffect;
            composer.p(false);
            M.e_2.e(composer, busy, busyEffect);
            // AppliedLabelEffect is created once with showApplied and never rebuilt. The current
            // showApplied value is what is passed with it to M.e_2.e, so each change of that value
            // comes paired with the same effect object.
            Boolean appliedValue = (Boolean) showApplied.getValue();
            composer.V(1758665318);
            Object rememberedHide = composer.K();
            if (rememberedHide == empty) {
                rememberedHide = new AppliedLabelEffect(showApplied, null);
                composer.f0(rememberedHide);
            }
            Function2 hideEffect = (Function2) rememberedHide;
            composer.p(false);
            M.e_2.e(composer, appliedValue, hideEffect);
            Y.q fillModifier = androidx.compose.foundation.layout.c_2.d(1.0F);
            Y.i_2 topStart = Y.b_2.a;
            v0.H boxPolicy = s.n_2.e(topStart, false);
            // Each nested container below repeats this order. A key hash and local map are read,
            // and the modifier goes through Y.a_2.c. After composer.Z(), composer.l(factory) or
            // composer.i0() runs depending on composer.O. Then policy, locals, key hash and
            // modifier are applied in that order. The key hash is written only when composer.O is
            // true or composer.K() holds a different value, so an equal stored value is not
            // written again.
            int keyHash = composer.P;
            m0_2 localMap = composer.m();
            Y.q boxModifier = Y.a_2.c(composer, fillModifier);
            x0.k_2.m_3.getClass();
            x0.i_2 factory = x0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            x0.h_2 setPolicy = x0.j_2.f;
            M.e_2.U(composer, boxPolicy, setPolicy);
            x0.h_2 setLocals = x0.j_2.e;
            M.e_2.U(composer, localMap, setLocals);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                R5.n_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.e_2.U(composer, boxModifier, setModifier);
            Y.q scrollModifier = m2.a_2.n(androidx.compose.foundation.layout.c_2.d(1.0F), scrollState);
            s.c_2 topArrangement = s.i_2.c;
            Y.g_2 start = Y.b_2.t;
            s.t_2 columnPolicy = s.r_2.a(topArrangement, start, composer, 0);
            int columnKeyHash = composer.P;
            m0_2 columnLocals = composer.m();
            Y.q columnModifier = Y.a_2.c(composer, scrollModifier);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            M.e_2.U(composer, columnPolicy, setPolicy);
            M.e_2.U(composer, columnLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                R5.n_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            M.e_2.U(composer, columnModifier, setModifier);
            Y.q statusBarModifier = s.b_2.k(androidx.compose.foundation.layout.c_2.a);
            float padding = WidgetScreensKt.contentPadding;
            Y.q paddedHeader = androidx.compose.foundation.layout.a_2.k(statusBarModifier, padding, 0.0F, 2);
            float spacing = 12;
            Y.q headerModifier = androidx.compose.foundation.layout.a_2.m(paddedHeader, 0.0F, spacing, 0.0F, 4, 5);
            v0.H headerPolicy = s.n_2.e(topStart, false);
            int headerKeyHash = composer.P;
            m0_2 headerLocals = composer.m();
            Y.q headerMaterialized = Y.a_2.c(composer, headerModifier);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            M.e_2.U(composer, headerPolicy, setPolicy);
            M.e_2.U(composer, headerLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), headerKeyHash)) {
                R5.n_2.p(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            M.e_2.U(composer, headerMaterialized, setModifier);
            String title = a.a_2.C(2131820653, composer);
            String subtitle = ((HomeUiState) uiState.getValue()).subtitle;
            U.a_2 settingsAction = U.b_2.c(-1803361516, new HeaderSettingsButton(onNavigateToSettings, 2), composer);
            W0_2 appliedState = showApplied;
            D3.g_2.e(title, subtitle, null, null, settingsAction, composer, 24576, 12);
            composer.p(true);
            Y.n_2 base = Y.n_2.a;
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, spacing));
            Y.q chipsModifier = androidx.compose.foundation.layout.a_2.k(base, padding, 0.0F, 2);
            float gap = 8;
            // The chip row gets a gap of 8 for both arrangements, and its content,
            // HomeChipsContent, reads uiState itself. The chipItems list built above is not used
            // here; it only feeds ChipSection near the end of the column.
            s.H.a(chipsModifier, new s.f_2(gap), new s.f_2(gap), 0, 0, null,
                    U.b_2.c(1997524237, new HomeChipsContent(theme, uiState, 0), composer), composer, 1573302);
            float sectionGap = 20;
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, sectionGap));
            String packageName = context.getPackageName();
            // HomeImage receives this app's own package name, so the image URI it builds points
            // into this package.
            HomeImage(packageName, composer, 0);
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, sectionGap));
            LauncherInfo currentLauncher = (LauncherInfo) launcherState.getValue();
            String statusText;
            // The status text has three cases, checked in order. If applied, it is the first
            // string. If a launcher exists but the selected package is not among its appliedPacks,
            // it is a formatted string holding currentLauncher.label. With no launcher, it is the
            // third string. currentLauncher is read again from launcherState, the same state that
            // decided applied.
            if (applied != 0) {
                composer.V(-787393086);
                statusText = a.a_2.C(2131820658, composer);
                composer.p(false);
            } else if (currentLauncher != null) {
                composer.V(-787390695);
                statusText = a.a_2.D(2131820648, new Object[]{currentLauncher.label}, composer);
                composer.p(false);
            } else {
                composer.V(-787387999);
                statusText = a.a_2.C(2131820570, composer);
                composer.p(false);
            }
            // The status colour follows the same applied flag: theme.appliedStatus when applied,
            // theme.status otherwise.
            long statusColor = applied != 0 ? theme.appliedStatus : theme.status;
            Y.q statusModifier = androidx.compose.foundation.layout.a_2.k(base, padding, 0.0F, 2);
            composer.V(-787385642);
            Object rememberedOpen = composer.K();
            if (rememberedOpen == empty) {
                // The status tap handler is a StateActions built once with showDialog and 2. The
                // apply dialog near the end is composed only while showDialog reads true.
                rememberedOpen = new StateActions(showDialog, 2);
                composer.f0(rememberedOpen);
            }
            Function0 openDialog = (Function0) rememberedOpen;
            composer.p(false);
            D3.g_2.i(statusText, openDialog, statusModifier, false, false, new f0.u_2(statusColor), false, composer,
                    432, 88);
            float largeGap = 32;
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, largeGap));
            composer.V(-787375458);
            // This section is composed only when previewIcons is non-empty. The composer.V before
            // it and the composer.p(false) after it stay outside the if, so they run whatever the
            // list holds.
            if (!((HomeUiState) uiState.getValue()).previewIcons.isEmpty()) {
                String sectionTitle = a.a_2.C(2131820665, composer);
                String sectionAction = a.a_2.C(2131820660, composer);
                Y.q sectionModifier = androidx.compose.foundation.layout.a_2.k(base, padding, 0.0F, 2);
                composer.V(-787365521);
                // (dirtyDefaults & 0xe) == 4 holds when composer.h(onNavigateToIcons) reported a
                // change, giving 4, and changed added no 2 or 8. An unreported callback gives 2
                // and fails. The see-all HomeActions is rebuilt for a reported callback, a
                // reported uiState, or an empty slot.
                boolean iconsChanged = (dirtyDefaults & 0xe) == 4;
                boolean seeAllChanged = composer.f(uiState) | iconsChanged;
                Object rememberedSeeAll = composer.K();
                if (seeAllChanged || rememberedSeeAll == empty) {
                    rememberedSeeAll = new HomeActions(2, onNavigateToIcons, uiState);
                    composer.f0(rememberedSeeAll);
                }
                Function0 seeAll = (Function0) rememberedSeeAll;
                composer.p(false);
                D3.g_2.l(sectionTitle, sectionModifier, sectionAction, seeAll, composer, 48, 0);
                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, spacing));
                s.b0_2 rowPadding = androidx.compose.foundation.layout.a_2.a(2, padding);
                s.f_2 rowArrangement = new s.f_2(10);
                composer.V(-787354277);
                boolean rowChanged = composer.f(uiState) | composer.h(context);
                Object rememberedRow = composer.K();
                if (rowChanged || rememberedRow == empty) {
                    // The two icon rows differ in the list they test (previewIcons above,
                    // moreIcons below) and in the 0 or 1 given to PackRowContent. Each row has its
                    // own slot, so each keeps its own content object, rebuilt when uiState or
                    // context is reported.
                    rememberedRow = new PackRowContent(uiState, context, 0);
                    composer.f0(rememberedRow);
                }
                Function1 rowContent = (Function1) rememberedRow;
                composer.p(false);
                // Both icon rows pass the same flags, padding of contentPadding and arrangement of
                // 10 to I_2.c; only rowContent differs between them.
                I_2.c(null, null, rowPadding, rowArrangement, null, null, false, rowContent, composer, 24960, 235);
                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, largeGap));
            }
            composer.p(false);
            composer.V(-787343067);
            W0_2 currentState;
            if (!((HomeUiState) uiState.getValue()).moreIcons.isEmpty()) {
                D3.g_2.l(a.a_2.C(2131820659, composer), androidx.compose.foundation.layout.a_2.k(base, padding, 0.0F, 2),
                        null, null, composer, 48, 12);
                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, spacing));
                s.b0_2 rowPadding = androidx.compose.foundation.layout.a_2.a(2, padding);
                s.f_2 rowArrangement = new s.f_2(10);
                composer.V(-787329636);
                boolean rowChanged = composer.f(uiState) | composer.h(context);
                Object rememberedRow = composer.K();
                if (rowChanged || rememberedRow == empty) {
                    rememberedRow = new PackRowContent(uiState, context, 1);
                    composer.f0(rememberedRow);
                }
                Function1 rowContent = (Function1) rememberedRow;
                composer.p(false);
                // currentState is set to uiState on both branches, so every later read through
                // currentState sees the same state object that uiState holds.
                currentState = uiState;
                I_2.c(null, null, rowPadding, rowArrangement, null, null, false, rowContent, composer, 24960, 235);
                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, largeGap));
            } else {
                currentState = uiState;
            }
            composer.p(false);
            composer.V(-787319221);
            // Treat a failing pin-support query as unsupported
            boolean pinSupported = false;
            try {
                pinSupported = AppWidgetManager.getInstance(context).isRequestPinAppWidgetSupported();
            } catch (Exception ignored) {}
            // AppWidgetManager is queried on every run of this branch; the answer is not stored
            // through composer.f0 like the values above. WidgetPreview is called with changed 0,
            // which leaves its own skip test to composer.B() alone.
            if (pinSupported) {
                D3.g_2.l(a.a_2.C(2131820667, composer), androidx.compose.foundation.layout.a_2.k(base, padding, 0.0F, 2),
                        null, null, composer, 48, 12);
                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, spacing));
                WidgetPreview(0, composer);
                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, largeGap));
            }
            composer.p(false);
            composer.V(-787306327);
            if (!((HomeUiState) currentState.getValue()).widgetCategories.isEmpty()) {
                String sectionTitle = a.a_2.C(2131820649, composer);
                String sectionAction = a.a_2.C(2131820652, composer);
                Y.q sectionModifier = androidx.compose.foundation.layout.a_2.k(base, padding, 0.0F, 2);
                composer.V(-787299944);
                // iconsBits is the onNavigateToIcons slot of dirtyDefaults. The
                // EmptyCallbackInvoker for the categories' see-all is rebuilt only when iconsBits
                // equals 4 or the slot is empty. Unlike the icons see-all above, a reported
                // uiState does not rebuild it.
                int iconsBits = dirtyDefaults & 0xe;
                int iconsChanged = iconsBits == 4 ? 1 : 0;
                Object rememberedSeeAll = composer.K();
                if (iconsChanged != 0 || rememberedSeeAll == empty) {
                    rememberedSeeAll = new EmptyCallbackInvoker(onNavigateToIcons, 1);
                    composer.f0(rememberedSeeAll);
                }
                Function0 seeAll = (Function0) rememberedSeeAll;
                composer.p(false);
                D3.g_2.l(sectionTitle, sectionModifier, sectionAction, seeAll, composer, 48, 0);
                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, spacing));
                Y.q listModifier = androidx.compose.foundation.layout.a_2.k(base, padding, 0.0F, 2);
                s.t_2 listPolicy = s.r_2.a(new s.f_2(gap), start, composer, 6);
                int listKeyHash = composer.P;
                m0_2 listLocals = composer.m();
                Y.q listMaterialized = Y.a_2.c(composer, listModifier);
                x0.i_2 listFactory = x0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(listFactory);
                } else {
                    composer.i0();
                }
                M.e_2.U(composer, listPolicy, x0.j_2.f);
                M.e_2.U(composer, listLocals, x0.j_2.e);
                x0.h_2 listSetKeyHash = x0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.K(), listKeyHash)) {
                    R5.n_2.p(listKeyHash, composer, listKeyHash, listSetKeyHash);
                }
                M.e_2.U(composer, listMaterialized, x0.j_2.d);
                composer.V(965139899);
                // Categories are drawn in the order widgetCategories gives them. Each
                // WidgetCategoryRow gets changed 0, so all of its bits come from its own composer
                // checks on the arguments built here.
                for (IconCategory category : ((HomeUiState) currentState.getValue()).widgetCategories) {
                    String categoryName = category.name;
                    List previews = category.icons;
                    int size = previews.size();
                    // count is the full number of previews, while only CollectionsKt.take(previews, 4) is
                    // handed on. The row can therefore report a total larger than what it draws.
                    List firstPreviews = CollectionsKt.take(previews, 4);
                    String appPackageName = context.getPackageName();
                    composer.V(-1333384544);
                    // composer.h(category) runs even when iconsBits is 4, because | does not
                    // short-circuit. Each category's HomeActions with 3 captures the callback and
                    // that category, and is rebuilt when either changes.
                    boolean categoryChanged = iconsBits == 4 | composer.h(category);
                    Object rememberedOpenCategory = composer.K();
                    if (categoryChanged || rememberedOpenCategory == empty) {
                        rememberedOpenCategory = new HomeActions(3, onNavigateToIcons, category);
                        composer.f0(rememberedOpenCategory);
                    }
                    Function0 openCategory = (Function0) rememberedOpenCategory;
                    composer.p(false);
                    WidgetCategoryRow(categoryName, size, firstPreviews, appPackageName, openCategory, composer, 0);
                }
                composer.p(false);
                composer.p(true);
                // A spacer of 28 closes the category list, where the other sections end with
                // largeGap, 32.
                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, 28));
            }
            composer.p(false);
            // onNavigateToCatalog held 128 or 256 in dirtyDefaults. Shifting by 3 gives 16 or 32,
            // kept by 0x70 and combined with 0xc06, the same constant WidgetCategoryRow uses for
            // its card call.
            D3.g_2.h(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, padding, 0.0F, 2),
                    onNavigateToCatalog, false, U.b_2.c(-1579828668, new ScreenContentLambda(theme, 4), composer), composer,
                    dirtyDefaults >> 3 & 0x70 | 0xc06, 4);
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, sectionGap));
            composer.V(-787238137);
            // The chip click handler captures context and homeViewModel in a SelectActions with 4
            // and is rebuilt when either is reported. The list it serves is chipItems, rebuilt
            // from the labels step earlier.
            boolean chipClickChanged = composer.h(context) | composer.h(homeViewModel);
            Object rememberedChipClick = composer.K();
            if (chipClickChanged || rememberedChipClick == empty) {
                rememberedChipClick = new SelectActions(4, context, homeViewModel);
                composer.f0(rememberedChipClick);
            }
            Function1 onChipClick = (Function1) rememberedChipClick;
            composer.p(false);
            ChipSection(chipItems, onChipClick, composer, 0);
            // The final spacer height is the inset from s.b_2.d(...).a() plus Dimens.bottomBarPadding. Both are read
            // at composition.
            float bottomBarHeight = Dimens.bottomBarPadding;
            WeakHashMap insetsCache = p0_2.v;
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(base,
                    s.b_2.d(N_2.e(composer).e, composer).a() + bottomBarHeight));
            composer.p(true);
            // Both labels are placed at bottomCenter through the same box scope. The busy label's
            // visibility comes from uiState's isBusy and the applied label's from showApplied, so
            // each fades on its own state.
            boolean busyValue = ((HomeUiState) currentState.getValue()).isBusy;
            String busyText = a.a_2.C(2131820631, composer);
            Y.i_2 bottomCenter = Y.b_2.o;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            AnimatedLabel(busyValue, busyText, boxScope.a(base, bottomCenter), composer, 0);
            AnimatedLabel((Boolean) appliedState.getValue(), a.a_2.C(2131820646, composer),
                    boxScope.a(base, bottomCenter), composer, 0);
            composer.p(true);
            // The dialog exists only while showDialog reads true. Dismiss is a StateActions with 3
            // on the same flag object that the status tap's StateActions with 2 holds. Confirm is
            // a HomeActions with 4, capturing homeViewModel and appliedState, rebuilt only when
            // homeViewModel is reported.
            if ((Boolean) showDialog.getValue()) {
                composer.V(1758916697);
                Object rememberedDismiss = composer.K();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateActions(showDialog, 3);
                    composer.f0(rememberedDismiss);
                }
                Function0 dismissDialog = (Function0) rememberedDismiss;
                composer.p(false);
                composer.V(1758918433);
                boolean viewModelChanged = composer.h(homeViewModel);
                Object rememberedConfirm = composer.K();
                if (viewModelChanged || rememberedConfirm == empty) {
                    rememberedConfirm = new HomeActions(4, homeViewModel, appliedState);
                    composer.f0(rememberedConfirm);
                }
                Function0 confirmDialog = (Function0) rememberedConfirm;
                composer.p(false);
                ApplyDialog.ApplyDialog(dismissDialog, confirmDialog, composer, 6);
            }
        }
        r0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart gets homeViewModel, which on the default path is the fetched instance
            // rather than the viewModel argument, together with the incoming changed value.
            restartScope.d = new HomeScreenRestart(onNavigateToIcons, onNavigateToSettings, onNavigateToCatalog, homeViewModel,
                    changed, 2);
        }
    }

    /**
     * Draws one widget style chosen by style.type's ordinal. compact switches to a reduced variant
     * that exists for only some ordinals.
     */
    public static final void WidgetLayout(WidgetStyle style, WidgetColors colors, String time, String day, String date,
            int battery, boolean compact, M.q composer, int changed) {
        Y.h_2 top = Y.b_2.q;
        WidgetStyleType type = style.type;
        Y.i_2 centerStart = Y.b_2.d;
        Y.h_2 centerVertically = Y.b_2.r;
        Y.g_2 start = Y.b_2.t;
        Y.g_2 centerHorizontally = Y.b_2.u;
        Y.i_2 center = Y.b_2.e;
        composer.X(1445193610);
        // Only style, time, day and date are checked through composer: style adds 32 or 16, time
        // 2048 or 1024, day 16384 or 8192, date 131072 or 65536. colors, battery and compact never
        // add bits here.
        int dirty = changed | (composer.h(style) ? 32 : 16) | (composer.f(time) ? 2048 : 1024)
                | (composer.f(day) ? 16384 : 8192) | (composer.f(date) ? 131072 : 65536);
        // 0x492493 needs the value 1 clear and 2, 16, 128, 1024, 8192, 65536, 524288 and 4194304
        // all set, summing to 4793490. Of these, 16, 1024, 8192 and 65536 come from the unreported
        // style, time, day and date. 2, 128, 524288 and 4194304 can only come from changed, so a
        // caller passing 0 always reaches the drawing code.
        if ((dirty & 0x492493) == 4793490 && composer.B()) {
            composer.P();
        } else {
            composer.V(946598917);
            Y.n_2 base = Y.n_2.a;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The compact branch registers its restart and returns, so the full-size switch
            // further down never runs for a compact call.
            if (compact) {
                // In compact mode only ordinals 0, 1, 4, 8 and 15 to 18 draw anything. Every other
                // ordinal falls into the empty default group and renders nothing. Reordering the
                // WidgetStyleType constants changes which compact layout each style gets.
                int ordinal = type.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 4) {
                            if (ordinal != 8) {
                                switch (ordinal) {
                                    case 15:
                                        composer.V(946600518);
                                        // ClockDigits gets only the style word and changed 54.
                                        // Since 54 & 0x13 is 18, its bit test is met without any
                                        // composer check on the style, leaving composer.B() to
                                        // settle it.
                                        ClockDigits("rounded", composer, 54);
                                        composer.s();
                                        break;
                                    case 16:
                                        composer.V(946604611);
                                        ClockDigits("tech", composer, 54);
                                        composer.s();
                                        break;
                                    case 17:
                                        composer.V(946608611);
                                        ClockDigits("deco", composer, 54);
                                        composer.s();
                                        break;
                                    case 18:
                                        composer.V(946612511);
                                        // WeatherDayPreview gets changed 6, and 6 & 3 is 2, which
                                        // matches its test, so only composer.B() remains in that
                                        // condition.
                                        WeatherDayPreview(6, composer);
                                        composer.s();
                                        break;
                                    // Any other compact ordinal, such as 2, 3 or 14, calls
                                    // composer.V and composer.s with nothing drawn between them.
                                    default:
                                        composer.V(946695885);
                                        composer.s();
                                        break;
                                }
                            } else {
                                // Compact ordinal 8 puts the battery percentage at 24 above the
                                // time at 9. The full ordinal 8 uses the reverse order, with time
                                // first at 30 and battery at 15.
                                composer.V(946649802);
                                Y.q modifier = boxScope.a(base, center);
                                s.t_2 columnPolicy = s.r_2.a(s.i_2.c, centerHorizontally, composer, 48);
                                int keyHash = M.e_2.F(composer);
                                m0_2 localMap = composer.x();
                                Y.q materialized = Y.a_2.c(composer, modifier);
                                x0.k_2.m_3.getClass();
                                x0.i_2 factory = x0.j_2.a();
                                composer.Z();
                                if (composer.A()) {
                                    composer.l(factory);
                                } else {
                                    composer.i0();
                                }
                                M.e_2.U(composer, columnPolicy, x0.j_2.c());
                                M.e_2.U(composer, localMap, x0.j_2.e());
                                x0.h_2 setKeyHash = x0.j_2.b();
                                if (composer.A() || !Intrinsics.areEqual(composer.K(), keyHash)) {
                                    R5.n_2.p(keyHash, composer, keyHash, setKeyHash);
                                }
                                M.e_2.U(composer, materialized, x0.j_2.d());
                                // battery is printed as given with a percent sign appended, so 76
                                // becomes 76%. No range is applied here, so any int passed in is
                                // shown as is.
                                String batteryText = battery + "%";
                                long primary = colors.b();
                                L0.s_2 fontWeights = L0.s_2.b;
                                L0.s_2 weight = p0.c_2.u();
                                u1.b(batteryText, null, primary, u_2.P(24), weight, 0L, null, 0L, 0, false, 1, 0, null,
                                        composer, 199680, 3072, 122834);
                                long accent = colors.a();
                                L0.s_2 weight2 = p0.c_2.v();
                                // time's bits sit at 1024 and 2048 in dirty. Shifting by 9 moves
                                // them to 2 and 4, which 0xe keeps as the first slot of this text
                                // call. The battery text above has no such bits because battery is
                                // never checked.
                                u1.b(time, null, accent, u_2.P(9), weight2, 0L, null, 0L, 0, false, 1, 0, null,
                                        composer, dirty >> 9 & 0xe | 0x30c00, 3072, 122834);
                                composer.r();
                                composer.s();
                            }
                        } else {
                            composer.V(946666410);
                            Y.q modifier = boxScope.a(base, center);
                            s.t_2 columnPolicy = s.r_2.a(s.i_2.c, centerHorizontally, composer, 48);
                            int keyHash = M.e_2.F(composer);
                            m0_2 localMap = composer.x();
                            Y.q materialized = Y.a_2.c(composer, modifier);
                            x0.k_2.m_3.getClass();
                            x0.i_2 factory = x0.j_2.a();
                            composer.Z();
                            if (composer.A()) {
                                composer.l(factory);
                            } else {
                                composer.i0();
                            }
                            M.e_2.U(composer, columnPolicy, x0.j_2.c());
                            M.e_2.U(composer, localMap, x0.j_2.e());
                            x0.h_2 setKeyHash = x0.j_2.b();
                            if (composer.A() || !Intrinsics.areEqual(composer.K(), keyHash)) {
                                R5.n_2.p(keyHash, composer, keyHash, setKeyHash);
                            }
                            M.e_2.U(composer, materialized, x0.j_2.d());
                            // Compact ordinal 4 ignores the day and date arguments. It formats the
                            // current date itself with pattern d on each run, so it shows today's
                            // day of the month, not anything passed in.
                            String dayOfMonth = new SimpleDateFormat("d", Locale.getDefault()).format(new Date());
                            long primary = colors.b();
                            L0.s_2 fontWeights = L0.s_2.b;
                            L0.s_2 weight = p0.c_2.u();
                            u1.b(dayOfMonth, null, primary, u_2.P(24), weight, 0L, null, 0L, 0, false, 1, 0, null,
                                    composer, 199680, 3072, 122834);
                            // The month uses pattern MMM and is uppercased with the default
                            // locale, whereas the other uppercased labels in this file use
                            // Locale.ROOT.
                            String month = new SimpleDateFormat("MMM", Locale.getDefault()).format(new Date());
                            Locale locale = Locale.getDefault();
                            String monthUpper = month.toUpperCase(locale);
                            long accent = colors.a();
                            L0.s_2 weight2 = p0.c_2.v();
                            u1.b(monthUpper, null, accent, u_2.P(9), weight2, 0L, null, 0L, 0, false, 1, 0, null,
                                    composer, 199680, 3072, 122834);
                            composer.r();
                            composer.s();
                        }
                    } else {
                        // Compact ordinal 1 is a row: the time at 25, a spacer of 10, then a
                        // start-aligned column with the day at 9 and the date at 8.
                        composer.V(946627528);
                        Y.q modifier = boxScope.a(base, center);
                        g0_2 rowPolicy = f0_2.b(s.i_2.a, centerVertically, composer, 48);
                        int keyHash = M.e_2.F(composer);
                        m0_2 localMap = composer.x();
                        Y.q materialized = Y.a_2.c(composer, modifier);
                        x0.k_2.m_3.getClass();
                        x0.i_2 factory = x0.j_2.a();
                        composer.Z();
                        if (composer.A()) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        M.e_2.U(composer, rowPolicy, x0.j_2.c());
                        M.e_2.U(composer, localMap, x0.j_2.e());
                        x0.h_2 setKeyHash = x0.j_2.b();
                        if (composer.A() || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            R5.n_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        M.e_2.U(composer, materialized, x0.j_2.d());
                        long primary = colors.b();
                        L0.s_2 fontWeights = L0.s_2.b;
                        L0.s_2 weight = p0.c_2.u();
                        u1.b(time, null, primary, u_2.P(25), weight, 0L, null, 0L, 0, false, 1, 0, null, composer,
                                dirty >> 9 & 0xe | 0x30c00, 3072, 122834);
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.o(base, 10));
                        s.t_2 columnPolicy = s.r_2.a(s.i_2.c, start, composer, 0);
                        int keyHash2 = M.e_2.F(composer);
                        m0_2 localMap2 = composer.x();
                        Y.q materialized2 = Y.a_2.c(composer, base);
                        x0.i_2 factory2 = x0.j_2.a();
                        composer.Z();
                        if (composer.A()) {
                            composer.l(factory2);
                        } else {
                            composer.i0();
                        }
                        M.e_2.U(composer, columnPolicy, x0.j_2.c());
                        M.e_2.U(composer, localMap2, x0.j_2.e());
                        x0.h_2 setKeyHash2 = x0.j_2.b();
                        if (composer.A() || !Intrinsics.areEqual(composer.K(), keyHash2)) {
                            R5.n_2.p(keyHash2, composer, keyHash2, setKeyHash2);
                        }
                        M.e_2.U(composer, materialized2, x0.j_2.d());
                        long accent = colors.a();
                        L0.s_2 weight2 = p0.c_2.v();
                        // day's bits 8192 and 16384 shift by 12 to 2 and 4, and date's 65536 and
                        // 131072 shift by 15 to 2 and 4. Each text call therefore sees its own
                        // argument's bits in its first slot.
                        u1.b(day, null, accent, u_2.P(9), weight2, 0L, null, 0L, 0, false, 1, 0, null, composer,
                                dirty >> 12 & 0xe | 0x30c00, 3072, 122834);
                        u1.b(date, null, colors.c(), u_2.P(8), null, 0L, null, 0L, 0, false, 1, 0, null, composer,
                                dirty >> 15 & 0xe | 0xc00, 3072, 122866);
                        composer.r();
                        composer.r();
                        composer.s();
                    }
                } else {
                    // Compact ordinal 0 draws only the time, centred, at 27 with colors.b(), where
                    // the full ordinal 0 uses colors.a() at 26.
                    composer.V(-719668033);
                    long primary = colors.b();
                    L0.s_2 fontWeights = L0.s_2.b;
                    L0.s_2 weight = p0.c_2.u();
                    long fontSize = u_2.P(27);
                    u1.b(time, boxScope.a(base, center), primary, fontSize, weight, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, dirty >> 9 & 0xe | 0x30c00, 0, 131024);
                    composer.s();
                }
                // This composer.s() pairs with the composer.V(946598917) made before the compact
                // test. The compact path passes 0 as the last WidgetLayoutRestart argument; the
                // full path passes 1.
                composer.s();
                r0_2 restartScope = composer.t();
                if (restartScope != null) {
                    restartScope.f(new WidgetLayoutRestart(style, colors, time, day, date, battery, compact, changed, 0));
                    return;
                }
                return;
            }
            // On the full path, this composer.s() pairs with the same composer.V(946598917) before
            // the switch opens a group per ordinal.
            composer.s();
            // Ordinals 0 to 14 each have their own layout, 15 to 18 draw nothing, and any ordinal
            // above 18 throws NoWhenBranchMatchedException. A constant added to WidgetStyleType without a case
            // here makes non-compact rendering throw.
            switch (type.ordinal()) {
                case 0:
                    {
                        composer.V(-716998437);
                        long accent = colors.a();
                        L0.s_2 fontWeights = L0.s_2.b;
                        L0.s_2 weight = p0.c_2.v();
                        long fontSize = u_2.P(26);
                        u1.b(time, boxScope.a(base, center), accent, fontSize, weight, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, dirty >> 9 & 0xe | 0x30c00, 0, 131024);
                        composer.s();
                        break;
                    }
                case 1:
                    {
                        // Full ordinal 1 stacks time at 30, day at 12 and date at 11 in a
                        // start-aligned column placed at centerStart. Ordinal 2 repeats the stack
                        // centred and larger, at 44, 15 and 13.
                        composer.V(946712430);
                        Y.q modifier = boxScope.a(base, centerStart);
                        s.t_2 columnPolicy = s.r_2.a(s.i_2.c, start, composer, 0);
                        int keyHash = M.e_2.F(composer);
                        m0_2 localMap = composer.x();
                        Y.q materialized = Y.a_2.c(composer, modifier);
                        x0.k_2.m_3.getClass();
                        x0.i_2 factory = x0.j_2.a();
                        composer.Z();
                        if (composer.A()) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        M.e_2.U(composer, columnPolicy, x0.j_2.c());
                        M.e_2.U(composer, localMap, x0.j_2.e());
                        x0.h_2 setKeyHash = x0.j_2.b();
                        if (composer.A() || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            R5.n_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        M.e_2.U(composer, materialized, x0.j_2.d());
                        long accent = colors.a();
                        L0.s_2 fontWeights = L0.s_2.b;
                        L0.s_2 weight = p0.c_2.v();
                        u1.b(time, null, accent, u_2.P(30), weight, 0L, null, 0L, 0, false, 1, 0, null, composer,
                                dirty >> 9 & 0xe | 0x30c00, 3072, 122834);
                        long secondary = colors.c();
                        L0.s_2 bodyWeight = L0.s_2.n;
                        u1.b(day, null, secondary, u_2.P(12), bodyWeight, 0L, null, 0L, 0, false, 1, 0, null, composer,
                                dirty >> 12 & 0xe | 0x30c00, 3072, 122834);
                        u1.b(date, null, colors.c(), u_2.P(11), null, 0L, null, 0L, 0, false, 1, 0, null, composer,
                                dirty >> 15 & 0xe | 0xc00, 3072, 122866);
                        composer.r();
                        composer.s();
                        break;
                    }
                case 2:
                    {
                        composer.V(946730507);
                        Y.q modifier = boxScope.a(base, center);
                        s.t_2 columnPolicy = s.r_2.a(s.i_2.c, centerHorizontally, composer, 48);
                        int keyHash = M.e_2.F(composer);
                        m0_2 localMap = composer.x();
                        Y.q materialized = Y.a_2.c(composer, modifier);
                        x0.k_2.m_3.getClass();
                        x0.i_2 factory = x0.j_2.a();
                        composer.Z();
                        if (composer.A()) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        M.e_2.U(composer, columnPolicy, x0.j_2.c());
                        M.e_2.U(composer, localMap, x0.j_2.e());
                        x0.h_2 setKeyHash = x0.j_2.b();
                        if (composer.A() || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            R5.n_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        M.e_2.U(composer, materialized, x0.j_2.d());
                        long accent = colors.a();
                        L0.s_2 fontWeights = L0.s_2.b;
                        L0.s_2 weight = p0.c_2.v();
                        u1.b(time, null, accent, u_2.P(44), weight, 0L, null, 0L, 0, false, 1, 0, null, composer,
                                dirty >> 9 & 0xe | 0x30c00, 3072, 122834);
                        long secondary = colors.c();
                        L0.s_2 bodyWeight = L0.s_2.n;
                        u1.b(day, null, secondary, u_2.P(15), bodyWeight, 0L, null, 0L, 0, false, 1, 0, null, composer,
                                dirty >> 12 & 0xe | 0x30c00, 3072, 122834);
                        u1.b(date, null, colors.c(), u_2.P(13), null, 0L, null, 0L, 0, false, 1, 0, null, composer,
                                dirty >> 15 & 0xe | 0xc00, 3072, 122866);
                        composer.r();
                        composer.s();
                        break;
                    }
                case 3:
                    {
                        // Ordinal 3 puts time and date on one line, separated by a middle dot with
                        // spaces. The dot shares the time's size of 22, the date is smaller at 15,
                        // and the day is not shown.
                        composer.V(946750872);
                        Y.q modifier = boxScope.a(base, center);
                        g0_2 rowPolicy = f0_2.b(s.i_2.a, centerVertically, composer, 48);
                        int keyHash = M.e_2.F(composer);
                        m0_2 localMap = composer.x();
                        Y.q materialized = Y.a_2.c(composer, modifier);
                        x0.k_2.m_3.getClass();
                        x0.i_2 factory = x0.j_2.a();
                        composer.Z();
                        if (composer.A()) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        M.e_2.U(composer, rowPolicy, x0.j_2.c());
                        M.e_2.U(composer, localMap, x0.j_2.e());
                        x0.h_2 setKeyHash = x0.j_2.b();
                        if (composer.A() || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            R5.n_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        M.e_2.U(composer, materialized, x0.j_2.d());
                        long accent = colors.a();
                        L0.s_2 fontWeights = L0.s_2.b;
                        L0.s_2 weight = p0.c_2.v();
                        u1.b(time, null, accent, u_2.P(22), weight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                dirty >> 9 & 0xe | 0x30c00, 0, 131026);
                        long secondary = colors.c();
                        L0.s_2 weight2 = p0.c_2.v();
                        u1.b("  \u00b7  ", null, secondary, u_2.P(22), weight2, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 199686, 0, 131026);
                        u1.b(date, null, colors.c(), u_2.P(15), null, 0L, null, 0L, 0, false, 1, 0, null, composer,
                                dirty >> 15 & 0xe | 0xc00, 3072, 122866);
                        composer.r();
                        composer.s();
                        break;
                    }
                case 4:
                    {
                        // Ordinal 4 shows the day at 17 and the date at 12 in a column at
                        // centerStart, and leaves out the time.
                        composer.V(946772117);
                        Y.q modifier = boxScope.a(base, centerStart);
                        s.t_2 columnPolicy = s.r_2.a(s.i_2.c, start, composer, 0);
                        int keyHash = M.e_2.F(composer);
                        m0_2 localMap = composer.x();
                        Y.q materialized = Y.a_2.c(composer, modifier);
                        x0.k_2.m_3.getClass();
                        x0.i_2 factory = x0.j_2.a();
                        composer.Z();
                        if (composer.A()) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        M.e_2.U(composer, columnPolicy, x0.j_2.c());
                        M.e_2.U(composer, localMap, x0.j_2.e());
                        x0.h_2 setKeyHash = x0.j_2.b();
                        if (composer.A() || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            R5.n_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        M.e_2.U(composer, materialized, x0.j_2.d());
                        long accent = colors.a();
                        L0.s_2 fontWeights = L0.s_2.b;
                        L0.s_2 weight = p0.c_2.v();
                        u1.b(day, null, accent, u_2.P(17), weight, 0L, null, 0L, 0, false, 1, 0, null, composer,
                                dirty >> 12 & 0xe | 0x30c00, 3072, 122834);
                        u1.b(date, null, colors.c(), u_2.P(12), null, 0L, null, 0L, 0, false, 1, 0, null, composer,
                                dirty >> 15 & 0xe | 0xc00, 3072, 122866);
                        composer.r();
                        composer.s();
                        break;
                    }
                case 5:
                    {
                        composer.V(946786259);
                        Y.q modifier = boxScope.a(base, center);
                        s.t_2 columnPolicy = s.r_2.a(s.i_2.c, centerHorizontally, composer, 48);
                        int keyHash = M.e_2.F(composer);
                        m0_2 localMap = composer.x();
                        Y.q materialized = Y.a_2.c(composer, modifier);
                        x0.k_2.m_3.getClass();
                        x0.i_2 factory = x0.j_2.a();
                        composer.Z();
                        if (composer.A()) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        M.e_2.U(composer, columnPolicy, x0.j_2.c());
                        M.e_2.U(composer, localMap, x0.j_2.e());
                        x0.h_2 setKeyHash = x0.j_2.b();
                        if (composer.A() || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            R5.n_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        M.e_2.U(composer, materialized, x0.j_2.d());
                        // Ordinal 5 stacks SunnyIcon at 16 above temperature and condition texts
                        // that are string literals, so this layout changes only with colors, not
                        // with time, day, date or battery.
                        SunnyIcon(colors, 16, composer, 54);
                        long primary = colors.b();
                        L0.s_2 fontWeights = L0.s_2.b;
                        L0.s_2 weight = p0.c_2.v();
                        u1.b("21\u00b0", null, primary, u_2.P(15), weight, 0L, null, 0L, 0, false, 1, 0, null, composer,
                                199686, 3072, 122834);
                        u1.b("Sunny", null, colors.c(), u_2.P(9), null, 0L, null, 0L, 0, false, 1, 0, null, composer,
                                3078, 3072, 122866);
                        composer.r();
                        composer.s();
                        break;
                    }
                case 6:
                    {
                        composer.V(946803881);
                        Y.q modifier = boxScope.a(base, center);
                        g0_2 rowPolicy = f0_2.b(s.i_2.a, centerVertically, composer, 48);
                        int keyHash = M.e_2.F(composer);
                        m0_2 localMap = composer.x();
                        Y.q materialized = Y.a_2.c(composer, modifier);
                        x0.k_2.m_3.getClass();
                        x0.i_2 factory = x0.j_2.a();
                        composer.Z();
                        if (composer.A()) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        M.e_2.U(composer, rowPolicy, x0.j_2.c());
                        M.e_2.U(composer, localMap, x0.j_2.e());
                        x0.h_2 setKeyHash = x0.j_2.b();
                        if (composer.A() || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            R5.n_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        M.e_2.U(composer, materialized, x0.j_2.d());
                        // Ordinal 6 is the larger weather row: the icon at 42, a gap of 12, then
                        // the same literal temperature and condition texts at 44 and 14.
                        SunnyIcon(colors, 42, composer, 54);
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.o(base, 12));
                        s.t_2 columnPolicy = s.r_2.a(s.i_2.c, start, composer, 0);
                        int keyHash2 = M.e_2.F(composer);
                        m0_2 localMap2 = composer.x();
                        Y.q materialized2 = Y.a_2.c(composer, base);
                        x0.i_2 factory2 = x0.j_2.a();
                        composer.Z();
                        if (composer.A()) {
                            composer.l(factory2);
                        } else {
                            composer.i0();
                        }
                        M.e_2.U(composer, columnPolicy, x0.j_2.c());
                        M.e_2.U(composer, localMap2, x0.j_2.e());
                        x0.h_2 setKeyHash2 = x0.j_2.b();
                        if (composer.A() || !Intrinsics.areEqual(composer.K(), keyHash2)) {
                            R5.n_2.p(keyHash2, composer, keyHash2, setKeyHash2);
                        }
                        M.e_2.U(composer, materialized2, x0.j_2.d());
                        long accent = colors.a();
                        L0.s_2 fontWeights = L0.s_2.b;
                        L0.s_2 weight = p0.c_2.v();
                        u1.b("21\u00b0", null, accent, u_2.P(44), weight, 0L, null, 0L, 0, false, 1, 0, null, composer,
                                199686, 3072, 122834);
                        u1.b("Sunny", null, colors.c(), u_2.P(14), null, 0L, null, 0L, 0, false, 1, 0, null, composer,
                                3078, 3072, 122866);
                        composer.r();
                        composer.r();
                        composer.s();
                        break;
                    }
                case 7:
                    {
                        composer.V(-713275151);
                        // Ordinal 7 shows only the battery percentage, centred at 24. For example,
                        // battery 5 shows 5%.
                        String batteryText = battery + "%";
                        long accent = colors.a();
                        L0.s_2 fontWeights = L0.s_2.b;
                        L0.s_2 weight = p0.c_2.v();
                        long fontSize = u_2.P(24);
                        u1.b(batteryText, boxScope.a(base, center), accent, fontSize, weight, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 199680, 0, 131024);
                        composer.s();
                        break;
                    }
                case 8:
                    {
                        // Ordinal 8 stacks the time at 30 over the battery percentage at 15, in a
                        // start-aligned column at centerStart.
                        composer.V(946832921);
                        Y.q modifier = boxScope.a(base, centerStart);
                        s.t_2 columnPolicy = s.r_2.a(s.i_2.c, start, composer, 0);
                        int keyHash = M.e_2.F(composer);
                        m0_2 localMap = composer.x();
                        Y.q materialized = Y.a_2.c(composer, modifier);
                        x0.k_2.m_3.getClass();
                        x0.i_2 factory = x0.j_2.a();
                        composer.Z();
                        if (composer.A()) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        M.e_2.U(composer, columnPolicy, x0.j_2.c());
                        M.e_2.U(composer, localMap, x0.j_2.e());
                        x0.h_2 setKeyHash = x0.j_2.b();
                        if (composer.A() || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            R5.n_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        M.e_2.U(composer, materialized, x0.j_2.d());
                        long accent = colors.a();
                        L0.s_2 fontWeights = L0.s_2.b;
                        L0.s_2 weight = p0.c_2.v();
                        u1.b(time, null, accent, u_2.P(30), weight, 0L, null, 0L, 0, false, 1, 0, null, composer,
                                dirty >> 9 & 0xe | 0x30c00, 3072, 122834);
                        String batteryText = battery + "%";
                        long secondary = colors.c();
                        L0.s_2 bodyWeight = L0.s_2.n;
                        u1.b(batteryText, null, secondary, u_2.P(15), bodyWeight, 0L, null, 0L, 0, false, 1, 0, null,
                                composer, 199680, 3072, 122834);
                        composer.r();
                        composer.s();
                        break;
                    }
                case 9:
                    {
                        // Ordinal 9 is a row of two columns separated by 16. Time, day and date
                        // sit on the left; on the right is a centred weather column with SunnyIcon
                        // at 22 and literal temperature and condition texts.
                        composer.V(946849642);
                        Y.q modifier = boxScope.a(base, center);
                        g0_2 rowPolicy = f0_2.b(s.i_2.a, centerVertically, composer, 48);
                        int keyHash = M.e_2.F(composer);
                        m0_2 localMap = composer.x();
                        Y.q materialized = Y.a_2.c(composer, modifier);
                        x0.k_2.m_3.getClass();
                        x0.i_2 factory = x0.j_2.a();
                        composer.Z();
                        if (composer.A()) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        M.e_2.U(composer, rowPolicy, x0.j_2.c());
                        M.e_2.U(composer, localMap, x0.j_2.e());
                        x0.h_2 setKeyHash = x0.j_2.b();
                        if (composer.A() || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            R5.n_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        M.e_2.U(composer, materialized, x0.j_2.d());
                        s.c_2 topArrangement = s.i_2.c;
                        s.t_2 columnPolicy = s.r_2.a(topArrangement, start, composer, 0);
                        int keyHash2 = M.e_2.F(composer);
                        m0_2 localMap2 = composer.x();
                        Y.q materialized2 = Y.a_2.c(composer, base);
                        x0.i_2 factory2 = x0.j_2.a();
                        composer.Z();
                        if (composer.A()) {
                            composer.l(factory2);
                        } else {
                            composer.i0();
                        }
                        M.e_2.U(composer, columnPolicy, x0.j_2.c());
                        M.e_2.U(composer, localMap2, x0.j_2.e());
                        x0.h_2 setKeyHash2 = x0.j_2.b();
                        if (composer.A() || !Intrinsics.areEqual(composer.K(), keyHash2)) {
                            R5.n_2.p(keyHash2, composer, keyHash2, setKeyHash2);
                        }
                        M.e_2.U(composer, materialized2, x0.j_2.d());
                        long primary = colors.b();
                        L0.s_2 fontWeights = L0.s_2.b;
                        L0.s_2 weight = p0.c_2.v();
                        u1.b(time, null, primary, u_2.P(30), weight, 0L, null, 0L, 0, false, 1, 0, null, composer,
                                dirty >> 9 & 0xe | 0x30c00, 3072, 122834);
                        long secondary = colors.c();
                        L0.s_2 bodyWeight = L0.s_2.n;
                        u1.b(day, null, secondary, u_2.P(12), bodyWeight, 0L, null, 0L, 0, false, 1, 0, null, composer,
                                dirty >> 12 & 0xe | 0x30c00, 3072, 122834);
                        u1.b(date, null, colors.c(), u_2.P(11), null, 0L, null, 0L, 0, false, 1, 0, null, composer,
                                dirty >> 15 & 0xe | 0xc00, 3072, 122866);
                        composer.r();
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.o(base, 16));
                        s.t_2 weatherPolicy = s.r_2.a(topArrangement, centerHorizontally, composer, 48);
                        int keyHash3 = M.e_2.F(composer);
                        m0_2 localMap3 = composer.x();
                        Y.q materialized3 = Y.a_2.c(composer, base);
                        x0.i_2 factory3 = x0.j_2.a();
                        composer.Z();
                        if (composer.A()) {
                            composer.l(factory3);
                        } else {
                            composer.i0();
                        }
                        M.e_2.U(composer, weatherPolicy, x0.j_2.c());
                        M.e_2.U(composer, localMap3, x0.j_2.e());
                        x0.h_2 setKeyHash3 = x0.j_2.b();
                        if (composer.A() || !Intrinsics.areEqual(composer.K(), keyHash3)) {
                            R5.n_2.p(keyHash3, composer, keyHash3, setKeyHash3);
                        }
                        M.e_2.U(composer, materialized3, x0.j_2.d());
                        SunnyIcon(colors, 22, composer, 54);
                        long primary2 = colors.b();
                        L0.s_2 weight2 = p0.c_2.v();
                        u1.b("21\u00b0", null, primary2, u_2.P(22), weight2, 0L, null, 0L, 0, false, 1, 0, null,
                                composer, 199686, 3072, 122834);
                        u1.b("Sunny", null, colors.c(), u_2.P(11), null, 0L, null, 0L, 0, false, 1, 0, null, composer,
                                3078, 3072, 122866);
                        composer.r();
                        composer.r();
                        composer.s();
                        break;
                    }
                // Column holding a time tile above a row of a day tile and a temperature tile. The
                // day tile shows the first three letters of the day, from StringsKt.take(day, 3).
                case 10:
                    {
                        composer.V(946881626);
                        Y.q modifier = androidx.compose.foundation.layout.c_2.e();
                        float gap = 4;
                        s.t_2 columnPolicy = s.r_2.a(s.i_2.h(gap), start, composer, 6);
                        int keyHash = M.e_2.F(composer);
                        m0_2 localMap = composer.x();
                        Y.q materialized = Y.a_2.c(composer, modifier);
                        x0.k_2.m_3.getClass();
                        x0.i_2 factory = x0.j_2.a();
                        composer.Z();
                        if (composer.A()) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        M.e_2.U(composer, columnPolicy, x0.j_2.c());
                        M.e_2.U(composer, localMap, x0.j_2.e());
                        x0.h_2 setKeyHash = x0.j_2.b();
                        if (composer.A() || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            R5.n_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        M.e_2.U(composer, materialized, x0.j_2.d());
                        // The time tile is passed 1.08 through s.u_2.a, and the day and
                        // temperature row below is passed 1.0. The tile is filled with colors.a(),
                        // and its text is drawn in colors.onAccent over that fill.
                        Y.q timeTile = androidx.compose.foundation.a_2.b(B3.b_2.n(s.u_2.a(androidx.compose.foundation.layout.c_2.f(base),
                                1.08F), z.e_2.b(13)), colors.a());
                        v0.H timePolicy = s.n_2.e(center, false);
                        int keyHash2 = M.e_2.F(composer);
                        m0_2 localMap2 = composer.x();
                        Y.q materialized2 = Y.a_2.c(composer, timeTile);
                        x0.i_2 factory2 = x0.j_2.a();
                        composer.Z();
                        if (composer.A()) {
                            composer.l(factory2);
                        } else {
                            composer.i0();
                        }
                        M.e_2.U(composer, timePolicy, x0.j_2.c());
                        M.e_2.U(composer, localMap2, x0.j_2.e());
                        x0.h_2 setKeyHash2 = x0.j_2.b();
                        if (composer.A() || !Intrinsics.areEqual(composer.K(), keyHash2)) {
                            R5.n_2.p(keyHash2, composer, keyHash2, setKeyHash2);
                        }
                        M.e_2.U(composer, materialized2, x0.j_2.d());
                        long highlight = colors.onAccent;
                        L0.s_2 fontWeights = L0.s_2.b;
                        L0.s_2 weight = p0.c_2.u();
                        u1.b(time, null, highlight, u_2.P(24), weight, 0L, null, 0L, 0, false, 1, 0, null, composer,
                                dirty >> 9 & 0xe | 0x30c00, 3072, 122834);
                        composer.r();
                        Y.q rowModifier = s.u_2.a(androidx.compose.foundation.layout.c_2.f(base), 1.0F);
                        g0_2 rowPolicy = f0_2.b(s.i_2.h(gap), top, composer, 6);
                        int keyHash3 = M.e_2.F(composer);
                        m0_2 localMap3 = composer.x();
                        Y.q materialized3 = Y.a_2.c(composer, rowModifier);
                        x0.i_2 factory3 = x0.j_2.a();
                        composer.Z();
                        if (composer.A()) {
                            composer.l(factory3);
                        } else {
                            composer.i0();
                        }
                        M.e_2.U(composer, rowPolicy, x0.j_2.c());
                        M.e_2.U(composer, localMap3, x0.j_2.e());
                        x0.h_2 setKeyHash3 = x0.j_2.b();
                        if (composer.A() || !Intrinsics.areEqual(composer.K(), keyHash3)) {
                            R5.n_2.p(keyHash3, composer, keyHash3, setKeyHash3);
                        }
                        M.e_2.U(composer, materialized3, x0.j_2.d());
                        Y.q dayTile = androidx.compose.foundation.a_2.b(B3.b_2.n(androidx.compose.foundation.layout.c_2.c(h0_2.a()),
                                z.e_2.b(12)), colors.surface);
                        s.t_2 dayPolicy = s.r_2.a(s.i_2.d, centerHorizontally, composer, 54);
                        int keyHash4 = M.e_2.F(composer);
                        m0_2 localMap4 = composer.x();
                        Y.q materialized4 = Y.a_2.c(composer, dayTile);
                        x0.i_2 factory4 = x0.j_2.a();
                        composer.Z();
                        if (composer.A()) {
                            composer.l(factory4);
                        } else {
                            composer.i0();
                        }
                        M.e_2.U(composer, dayPolicy, x0.j_2.c());
                        M.e_2.U(composer, localMap4, x0.j_2.e());
                        x0.h_2 setKeyHash4 = x0.j_2.b();
                        if (composer.A() || !Intrinsics.areEqual(composer.K(), keyHash4)) {
                            R5.n_2.p(keyHash4, composer, keyHash4, setKeyHash4);
                        }
                        M.e_2.U(composer, materialized4, x0.j_2.d());
                        // Shorter names are kept whole. StringsKt.take stops at the string's
                        // length, so a two-letter day stays two letters and an empty day gives an
                        // empty label without an error. Locale.ROOT makes the uppercasing
                        // independent of the device locale, e.g. Thursday becomes THU.
                        String dayShort = StringsKt.take(day, 3).toUpperCase(Locale.ROOT);
                        u1.b(dayShort, null, colors.c(), u_2.P(8), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                3072, 0, 131058);
                        u1.b("21", null, colors.b(), u_2.P(18), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078,
                                0, 131058);
                        composer.r();
                        // The temperature tile reverses the day tile's colours: it is filled with
                        // colors.b() and its text is drawn in colors.surface.
                        Y.q tempTile = androidx.compose.foundation.a_2.b(B3.b_2.n(androidx.compose.foundation.layout.c_2.c(h0_2.a()),
                                z.e_2.a), colors.b());
                        v0.H tempPolicy = s.n_2.e(center, false);
                        int keyHash5 = M.e_2.F(composer);
                        m0_2 localMap5 = composer.x();
                        Y.q materialized5 = Y.a_2.c(composer, tempTile);
                        x0.i_2 factory5 = x0.j_2.a();
                        composer.Z();
                        if (composer.A()) {
                            composer.l(factory5);
                        } else {
                            composer.i0();
                        }
                        M.e_2.U(composer, tempPolicy, x0.j_2.c());
                        M.e_2.U(composer, localMap5, x0.j_2.e());
                        x0.h_2 setKeyHash5 = x0.j_2.b();
                        if (composer.A() || !Intrinsics.areEqual(composer.K(), keyHash5)) {
                            R5.n_2.p(keyHash5, composer, keyHash5, setKeyHash5);
                        }
                        M.e_2.U(composer, materialized5, x0.j_2.d());
                        u1.b("21\u00b0", null, colors.surface, u_2.P(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                3078, 0, 131058);
                        composer.r();
                        composer.r();
                        composer.r();
                        composer.s();
                        break;
                    }
                case 11:
                    {
                        composer.V(946929162);
                        Y.q modifier = boxScope.a(base, center);
                        s.t_2 columnPolicy = s.r_2.a(s.i_2.c, centerHorizontally, composer, 48);
                        int keyHash = M.e_2.F(composer);
                        m0_2 localMap = composer.x();
                        Y.q materialized = Y.a_2.c(composer, modifier);
                        x0.k_2.m_3.getClass();
                        x0.i_2 factory = x0.j_2.a();
                        composer.Z();
                        if (composer.A()) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        M.e_2.U(composer, columnPolicy, x0.j_2.c());
                        M.e_2.U(composer, localMap, x0.j_2.e());
                        x0.h_2 setKeyHash = x0.j_2.b();
                        if (composer.A() || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            R5.n_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        M.e_2.U(composer, materialized, x0.j_2.d());
                        // Ordinal 11 draws a circle of 46 filled with colors.a() holding a literal
                        // number, then after a gap of 7 a literal month line and a smaller literal
                        // year line. None of these read the time, day or date arguments.
                        Y.q dayCircle = androidx.compose.foundation.a_2.b(B3.b_2.n(androidx.compose.foundation.layout.c_2.k(base,
                                46), z.e_2.a), colors.a());
                        v0.H circlePolicy = s.n_2.e(center, false);
                        int keyHash2 = M.e_2.F(composer);
                        m0_2 localMap2 = composer.x();
                        Y.q materialized2 = Y.a_2.c(composer, dayCircle);
                        x0.i_2 factory2 = x0.j_2.a();
                        composer.Z();
                        if (composer.A()) {
                            composer.l(factory2);
                        } else {
                            composer.i0();
                        }
                        M.e_2.U(composer, circlePolicy, x0.j_2.c());
                        M.e_2.U(composer, localMap2, x0.j_2.e());
                        x0.h_2 setKeyHash2 = x0.j_2.b();
                        if (composer.A() || !Intrinsics.areEqual(composer.K(), keyHash2)) {
                            R5.n_2.p(keyHash2, composer, keyHash2, setKeyHash2);
                        }
                        M.e_2.U(composer, materialized2, x0.j_2.d());
                        u1.b("21", null, colors.onAccent, u_2.P(19), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078,
                                0, 131058);
                        composer.r();
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, 7));
                        long accent = colors.a();
                        L0.s_2 fontWeights = L0.s_2.b;
                        L0.s_2 weight = p0.c_2.u();
                        u1.b("AUGUST", null, accent, u_2.P(18), weight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                199686, 0, 131026);
                        u1.b("2026", null, colors.c(), u_2.P(8), null, u_2.P(1), null, 0L, 0, false, 0, 0, null,
                                composer, 12585990, 0, 130930);
                        composer.r();
                        composer.s();
                        break;
                    }
                case 12:
                    {
                        composer.V(946951034);
                        Y.q modifier = boxScope.a(base, centerStart);
                        s.t_2 columnPolicy = s.r_2.a(s.i_2.c, start, composer, 0);
                        int keyHash = M.e_2.F(composer);
                        m0_2 localMap = composer.x();
                        Y.q materialized = Y.a_2.c(composer, modifier);
                        x0.k_2.m_3.getClass();
                        x0.i_2 factory = x0.j_2.a();
                        composer.Z();
                        if (composer.A()) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        M.e_2.U(composer, columnPolicy, x0.j_2.c());
                        M.e_2.U(composer, localMap, x0.j_2.e());
                        x0.h_2 setKeyHash = x0.j_2.b();
                        if (composer.A() || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            R5.n_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        M.e_2.U(composer, materialized, x0.j_2.d());
                        long accent = colors.a();
                        long highlight = colors.onAccent;
                        // Ordinal 12 is built from literals only: a heading and a fixed week
                        // strip. The 8 stored as cornerRadius is both the spacer height under the
                        // heading and the highlighted cell's corner value.
                        u1.b("AUGUST 2026", null, accent, u_2.P(9), null, u_2.P(1), null, 0L, 0, false, 0, 0, null,
                                composer, 12585990, 0, 130930);
                        float cornerRadius = 8;
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, cornerRadius));
                        Y.q weekModifier = androidx.compose.foundation.layout.c_2.f(base);
                        g0_2 weekPolicy = f0_2.b(s.i_2.a(), top, composer, 6);
                        int keyHash2 = M.e_2.F(composer);
                        m0_2 localMap2 = composer.x();
                        Y.q materialized2 = Y.a_2.c(composer, weekModifier);
                        x0.i_2 factory2 = x0.j_2.a();
                        composer.Z();
                        if (composer.A()) {
                            composer.l(factory2);
                        } else {
                            composer.i0();
                        }
                        M.e_2.U(composer, weekPolicy, x0.j_2.c());
                        M.e_2.U(composer, localMap2, x0.j_2.e());
                        x0.h_2 setKeyHash2 = x0.j_2.b();
                        if (composer.A() || !Intrinsics.areEqual(composer.K(), keyHash2)) {
                            R5.n_2.p(keyHash2, composer, keyHash2, setKeyHash2);
                        }
                        M.e_2.U(composer, materialized2, x0.j_2.d());
                        composer.V(2019948321);
                        // Seven label and number pairs are drawn in list order. The index counted
                        // alongside them picks the highlighted cell and the colours of its two
                        // texts.
                        Iterator weekDays = CollectionsKt.listOf(new Pair[]{TuplesKt.to("M", "10"), TuplesKt.to("T", "11"),
                                TuplesKt.to("W", "12"), TuplesKt.to("T", "13"), TuplesKt.to("F", "14"), TuplesKt.to("S", "15"),
                                TuplesKt.to("S", "16")}).iterator();
                        int index = 0;
                        while (weekDays.hasNext()) {
                            Object next = weekDays.next();
                            int nextIndex = index + 1;
                            // index can only be negative after the counter overflows int.
                            // CollectionsKt.throwIndexOverflow throws at that point, so the throw
                            // null after it is never reached; with seven pairs the counter stays
                            // between 0 and 6.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            Pair weekDay = (Pair) next;
                            // The fourth day is drawn as the highlighted current day
                            Y.q cellModifier = h0_2.a()
                                    .j(index == 3
                                    ? androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(B3.b_2.n(base,
                                    z.e_2.b(cornerRadius)), colors.a()), 0.0F, 5, 1)
                                    : androidx.compose.foundation.layout.a_2.k(base, 0.0F, 5, 1));
                            s.t_2 cellPolicy = s.r_2.a(s.i_2.c, centerHorizontally, composer, 48);
                            int cellKeyHash = M.e_2.F(composer);
                            m0_2 cellLocals = composer.x();
                            Y.q cellMaterialized = Y.a_2.c(composer, cellModifier);
                            x0.k_2.m_3.getClass();
                            x0.i_2 cellFactory = x0.j_2.a();
                            composer.Z();
                            if (composer.A()) {
                                composer.l(cellFactory);
                            } else {
                                composer.i0();
                            }
                            M.e_2.U(composer, cellPolicy, x0.j_2.c());
                            M.e_2.U(composer, cellLocals, x0.j_2.e());
                            x0.h_2 cellSetKeyHash = x0.j_2.b();
                            if (composer.A() || !Intrinsics.areEqual(composer.K(), cellKeyHash)) {
                                R5.n_2.p(cellKeyHash, composer, cellKeyHash, cellSetKeyHash);
                            }
                            M.e_2.U(composer, cellMaterialized, x0.j_2.d());
                            // Index 3 (the fourth pair, "T" and "13") draws both lines in colors.onAccent
                            // over the colors.a() cell background. The other cells use colors.c() and
                            // colors.b().
                            long labelColor = index == 3 ? highlight : colors.c();
                            u1.b((String) weekDay.getFirst(), null, labelColor, u_2.P(7), null, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 3072, 0, 131058);
                            u1.b((String) weekDay.getSecond(), null, index == 3 ? highlight : colors.b(), u_2.P(13), null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                            composer.r();
                            index = nextIndex;
                        }
                        composer.s();
                        composer.r();
                        composer.r();
                        composer.s();
                        break;
                    }
                case 13:
                    {
                        composer.V(946993871);
                        Y.q modifier = androidx.compose.foundation.layout.c_2.e();
                        g0_2 rowPolicy = f0_2.b(s.i_2.a, centerVertically, composer, 48);
                        int keyHash = M.e_2.F(composer);
                        m0_2 localMap = composer.x();
                        Y.q materialized = Y.a_2.c(composer, modifier);
                        x0.k_2.m_3.getClass();
                        x0.i_2 factory = x0.j_2.a();
                        composer.Z();
                        if (composer.A()) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        M.e_2.U(composer, rowPolicy, x0.j_2.c());
                        M.e_2.U(composer, localMap, x0.j_2.e());
                        x0.h_2 setKeyHash = x0.j_2.b();
                        if (composer.A() || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            R5.n_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        M.e_2.U(composer, materialized, x0.j_2.d());
                        Y.q textModifier = h0_2.a();
                        s.t_2 columnPolicy = s.r_2.a(s.i_2.c, start, composer, 0);
                        int keyHash2 = M.e_2.F(composer);
                        m0_2 localMap2 = composer.x();
                        Y.q materialized2 = Y.a_2.c(composer, textModifier);
                        x0.i_2 factory2 = x0.j_2.a();
                        composer.Z();
                        if (composer.A()) {
                            composer.l(factory2);
                        } else {
                            composer.i0();
                        }
                        M.e_2.U(composer, columnPolicy, x0.j_2.c());
                        M.e_2.U(composer, localMap2, x0.j_2.e());
                        x0.h_2 setKeyHash2 = x0.j_2.b();
                        if (composer.A() || !Intrinsics.areEqual(composer.K(), keyHash2)) {
                            R5.n_2.p(keyHash2, composer, keyHash2, setKeyHash2);
                        }
                        M.e_2.U(composer, materialized2, x0.j_2.d());
                        // Ordinal 13 prints battery without a percent sign at 38, between two
                        // literal lines. Beside them is a gauge of width 34 filled with
                        // colors.surface, whose inner fill is sized from battery.
                        u1.b("BATTERY", null, colors.a(), u_2.P(8), null, u_2.P(1), null, 0L, 0, false, 0, 0, null,
                                composer, 12585990, 0, 130930);
                        String batteryText = String.valueOf(battery);
                        long primary = colors.b();
                        L0.s_2 fontWeights = L0.s_2.b;
                        L0.s_2 weight = p0.c_2.u();
                        u1.b(batteryText, null, primary, u_2.P(38), weight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                199680, 0, 131026);
                        u1.b("Doing fine", null, colors.c(), u_2.P(9), null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 3078, 0, 131058);
                        composer.r();
                        Y.q gauge = androidx.compose.foundation.a_2.b(B3.b_2.n(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.o(base,
                                34)), z.e_2.b(15)), colors.surface);
                        // The gauge's inner box is sized with the float division battery / 100.0F,
                        // so battery 76 gives 0.76 and battery 5 gives 0.05 rather than 0. The
                        // fill uses colors.a() against the gauge's colors.surface.
                        v0.H gaugePolicy = s.n_2.e(Y.b_2.o, false);
                        int keyHash3 = M.e_2.F(composer);
                        m0_2 localMap3 = composer.x();
                        Y.q materialized3 = Y.a_2.c(composer, gauge);
                        x0.i_2 factory3 = x0.j_2.a();
                        composer.Z();
                        if (composer.A()) {
                            composer.l(factory3);
                        } else {
                            composer.i0();
                        }
                        M.e_2.U(composer, gaugePolicy, x0.j_2.c());
                        M.e_2.U(composer, localMap3, x0.j_2.e());
                        x0.h_2 setKeyHash3 = x0.j_2.b();
                        if (composer.A() || !Intrinsics.areEqual(composer.K(), keyHash3)) {
                            R5.n_2.p(keyHash3, composer, keyHash3, setKeyHash3);
                        }
                        M.e_2.U(composer, materialized3, x0.j_2.d());
                        // Fill level proportional to the battery percentage
                        s.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.f(base),
                                battery / 100.0F), colors.a()), composer, 0);
                        composer.r();
                        composer.r();
                        composer.s();
                        break;
                    }
                case 14:
                    {
                        composer.V(947022097);
                        Y.q modifier = boxScope.a(base, center);
                        s.t_2 columnPolicy = s.r_2.a(s.i_2.c, centerHorizontally, composer, 48);
                        int keyHash = M.e_2.F(composer);
                        m0_2 localMap = composer.x();
                        Y.q materialized = Y.a_2.c(composer, modifier);
                        x0.k_2.m_3.getClass();
                        x0.i_2 factory = x0.j_2.a();
                        composer.Z();
                        if (composer.A()) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        M.e_2.U(composer, columnPolicy, x0.j_2.c());
                        M.e_2.U(composer, localMap, x0.j_2.e());
                        x0.h_2 setKeyHash = x0.j_2.b();
                        if (composer.A() || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            R5.n_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        M.e_2.U(composer, materialized, x0.j_2.d());
                        // Ordinal 14 uppercases a literal condition with Locale.ROOT and shows a
                        // literal temperature at 42 and a literal date line at 8. Only colors
                        // changes what this layout shows.
                        String condition = "Sunny".toUpperCase(Locale.ROOT);
                        u1.b(condition, null, colors.a(), u_2.P(9), null, u_2.P(1), null, 0L, 0, false, 0, 0, null,
                                composer, 12585984, 0, 130930);
                        long primary = colors.b();
                        L0.s_2 fontWeights = L0.s_2.b;
                        L0.s_2 weight = p0.c_2.u();
                        u1.b("21\u00b0", null, primary, u_2.P(42), weight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                199686, 0, 131026);
                        u1.b("THU \u00b7 AUG 13", null, colors.c(), u_2.P(8), null, u_2.P(1), null, 0L, 0, false, 0, 0,
                                null, composer, 12585990, 0, 130930);
                        composer.r();
                        composer.s();
                        break;
                    }
                // Ordinals 15 to 18 have drawings only in compact form. On the full path they call
                // composer.V and composer.s with nothing drawn between them.
                case 15:
                case 16:
                case 17:
                case 18:
                    composer.V(947045069);
                    composer.s();
                    break;
                default:
                    composer.V(946708043);
                    composer.s();
                    throw new NoWhenBranchMatchedException();
            }
        }
        r0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The full path passes 1 as the last argument, where the compact path passes 0.
            restartScope.f(new WidgetLayoutRestart(style, colors, time, day, date, battery, compact, changed, 1));
        }
    }

    /**
     * Draws a row of widget previews from values computed the first time their slots are empty:
     * the styles flag, widget colours, two background drawables, the 24-hour setting, a single
     * Date formatted three ways, and the battery level. Here changed comes before composer, unlike
     * most functions in this file.
     */
    public static final void WidgetPreview(int changed, M.q composer) {
        composer.X(321187618);
        // Only changed 0 permits the composer.P() branch; any other value goes straight to the
        // drawing code. No argument is checked through composer.
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            composer.V(2095352691);
            AppColors theme = (AppColors) composer.k(H.a);
            composer.p(false);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.V(-1029371124);
            Object rememberedFlag = composer.K();
            V_2 empty = M.m_2.a;
            if (rememberedFlag == empty) {
                // StartupFlags.cachedFlag is read once and kept, so later changes to it do not reach this preview
                // while the slot lives.
                rememberedFlag = StartupFlags.cachedFlag;
                composer.f0(rememberedFlag);
            }
            boolean stylesEnabled = (Boolean) rememberedFlag;
            composer.p(false);
            composer.V(-1029369113);
            Object rememberedColors = composer.K();
            if (rememberedColors == empty) {
                // Widget colours come from a.a_2.j(context) only while the slot is empty. They are
                // not rebuilt when context changes, unlike the row content below, whose condition
                // checks context.
                rememberedColors = a.a_2.j(context);
                composer.f0(rememberedColors);
            }
            WidgetColors widgetColors = (WidgetColors) rememberedColors;
            Object rememberedWideId = a0_2.g(composer, false, -1029367141);
            if (rememberedWideId == empty) {
                // getIdentifier returns 0 when no drawable has that name in the app's package. The
                // 0 is stored too, so a missing resource is not looked up again on later runs.
                rememberedWideId = context.getResources().getIdentifier("widget_bg_wide", "drawable",
                        context.getPackageName());
                composer.f0(rememberedWideId);
            }
            int wideBackgroundId = ((Number) rememberedWideId).intValue();
            composer.p(false);
            composer.V(-1029364484);
            Object rememberedSquareId = composer.K();
            if (rememberedSquareId == empty) {
                rememberedSquareId = context.getResources().getIdentifier("widget_bg_square", "drawable",
                        context.getPackageName());
                composer.f0(rememberedSquareId);
            }
            int squareBackgroundId = ((Number) rememberedSquareId).intValue();
            composer.p(false);
            composer.V(-1029356645);
            Object rememberedWide = composer.K();
            if (rememberedWide == empty) {
                // A zero id skips getDrawable. A throwing lookup is passed to q6.a_2.w, and any
                // Result.Failure result becomes null. The preview then renders without that background
                // instead of failing.
                if (wideBackgroundId != 0) {
                    Object result;
                    try {
                        result = context.getDrawable(wideBackgroundId);
                    } catch (Throwable e) {
                        result = ResultKt.createFailure(e);
                    }
                    rememberedWide = result instanceof Result.Failure ? null : result;
                } else {
                    rememberedWide = null;
                }
                composer.f0(rememberedWide);
            }
            Drawable wideBackground = (Drawable) rememberedWide;
            Object rememberedSquare = a0_2.g(composer, false, -1029351775);
            // Same rule as the wide background: a 0 id or a throwing getDrawable leaves
            // squareBackground null, and that null is stored just like a found drawable.
            if (rememberedSquare == empty) {
                if (squareBackgroundId != 0) {
                    Object result;
                    try {
                        result = context.getDrawable(squareBackgroundId);
                    } catch (Throwable e) {
                        result = ResultKt.createFailure(e);
                    }
                    rememberedSquare = result instanceof Result.Failure ? null : result;
                } else {
                    rememberedSquare = null;
                }
                composer.f0(rememberedSquare);
            }
            Drawable squareBackground = (Drawable) rememberedSquare;
            Object rememberedFormat = a0_2.g(composer, false, -1029347134);
            if (rememberedFormat == empty) {
                rememberedFormat = DateFormat.is24HourFormat(context);
                composer.f0(rememberedFormat);
            }
            // is24Hour is read from DateFormat.is24HourFormat while its slot is empty and is used
            // only to choose the time pattern below.
            boolean is24Hour = (Boolean) rememberedFormat;
            composer.p(false);
            composer.V(-1029344548);
            Object rememberedNow = composer.K();
            if (rememberedNow == empty) {
                // time, day and date all format this one Date, so they describe the same instant.
                // The Date is made only while its slot is empty, so the preview shows the time of
                // that first run rather than a running clock.
                rememberedNow = new Date();
                composer.f0(rememberedNow);
            }
            Date now = (Date) rememberedNow;
            Object rememberedTime = a0_2.g(composer, false, -1029343023);
            if (rememberedTime == empty) {
                // HH:mm gives a two-digit hour such as 14:05, while h:mm gives 2:05 for the same
                // instant. day uses EEEE and date uses MMMM d, both in the default locale.
                rememberedTime = new SimpleDateFormat(is24Hour ? "HH:mm" : "h:mm", Locale.getDefault()).format(now);
                composer.f0(rememberedTime);
            }
            String time = (String) rememberedTime;
            Object rememberedDay = a0_2.g(composer, false, -1029338791);
            if (rememberedDay == empty) {
                rememberedDay = new SimpleDateFormat("EEEE", Locale.getDefault()).format(now);
                composer.f0(rememberedDay);
            }
            String day = (String) rememberedDay;
            Object rememberedDate = a0_2.g(composer, false, -1029335301);
            if (rememberedDate == empty) {
                rememberedDate = new SimpleDateFormat("MMMM d", Locale.getDefault()).format(now);
                composer.f0(rememberedDate);
            }
            String date = (String) rememberedDate;
            Object rememberedBattery = a0_2.g(composer, false, -1029331369);
            if (rememberedBattery == empty) {
                // Battery percentage from the sticky broadcast, 76 when it is unavailable
                Intent batteryIntent = context.registerReceiver(null,
                        new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
                // registerReceiver with a null receiver registers nothing and returns the current
                // sticky battery intent, or null. Both extras default to -1, so a missing intent
                // or missing extra leads to the fallback below.
                int scale = -1;
                int level;
                if (batteryIntent != null) {
                    level = batteryIntent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
                } else {
                    level = -1;
                }
                if (batteryIntent != null) {
                    scale = batteryIntent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
                }
                // level is scaled to a percentage with integer division; for example level 153 of
                // scale 200 gives 15300 / 200 = 76. A negative level or a scale of 0 or less falls
                // back to 76, which also keeps the division away from zero.
                rememberedBattery = level >= 0 && scale > 0 ? level * 100 / scale : 76;
                composer.f0(rememberedBattery);
            }
            int battery = ((Number) rememberedBattery).intValue();
            composer.p(false);
            // wideHeight 56 and squareHeight 52 are passed into WidgetPreviewContent together with
            // the matching backgrounds.
            float wideHeight = 56;
            float squareHeight = 52;
            s.b0_2 rowPadding = androidx.compose.foundation.layout.a_2.a(2, 24);
            N_2 startArrangement = s.i_2.a;
            s.f_2 rowArrangement = new s.f_2(12);
            Y.h_2 top = Y.b_2.q;
            composer.V(-1029306455);
            // The content object is rebuilt when squareBackground, wideBackground, context or
            // theme is reported; all four checks run because | does not short-circuit.
            // widgetColors, stylesEnabled, time, day, date and battery are captured but not
            // checked.
            boolean contentChanged = composer.h(squareBackground) | composer.h(wideBackground) | composer.h(context)
                    | composer.f(theme);
            Object rememberedContent = composer.K();
            if (contentChanged || rememberedContent == empty) {
                WidgetPreviewContent content = new WidgetPreviewContent(squareBackground, wideBackground, context,
                        wideHeight, squareHeight, widgetColors, stylesEnabled, time, day, date, battery, theme);
                composer.f0(content);
                rememberedContent = content;
            }
            Function1 rowContent = (Function1) rememberedContent;
            composer.p(false);
            I_2.c(null, null, rowPadding, rowArrangement, top, null, false, rowContent, composer, 221568, 203);
        }
        r0_2 restartScope = composer.t();
        if (restartScope != null) {
            // WeatherDayPreview builds the same PreviewRestart class with 9. Both pass the
            // incoming changed.
            restartScope.d = new PreviewRestart(changed, 8);
        }
    }

    /**
     * Draws a row of drawables looked up by name: a weather image, digit images for 2 and 1, and a
     * degree image. Any name that resolves to 0 is skipped, so missing resources shorten the row
     * instead of failing.
     */
    public static final void WeatherDayPreview(int changed, M.q composer) {
        composer.X(500831348);
        // The test is (changed & 3) == 2 together with composer.B(). WidgetLayout passes 6, and 6
        // & 3 is 2.
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Y.i_2 center = Y.b_2.e;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Y.n_2 base = Y.n_2.a;
            Y.q rowModifier = boxScope.a(base, center);
            Y.h_2 centerVertically = Y.b_2.r;
            g0_2 rowPolicy = f0_2.b(s.i_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            m0_2 localMap = composer.m();
            Y.q materialized = Y.a_2.c(composer, rowModifier);
            x0.k_2.m_3.getClass();
            x0.i_2 factory = x0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            M.e_2.U(composer, rowPolicy, x0.j_2.f);
            M.e_2.U(composer, localMap, x0.j_2.e);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                R5.n_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            M.e_2.U(composer, materialized, x0.j_2.d);
            // Unlike SunnyIcon and ClockDigits, these ids are not stored through composer.f0, so
            // getIdentifier runs again on every pass through this branch.
            int dayIcon = context.getResources()
                    .getIdentifier("widget_weather_day_2", "drawable", context.getPackageName());
            // A 0 id is turned into null, so the drawing step below needs only a null test.
            Number dayIconId = dayIcon;
            Number degreeIconId = null;
            if (dayIcon == 0) {
                dayIconId = null;
            }
            composer.V(2004233174);
            L_2 fit = v0.i_2.b;
            if (dayIconId != null) {
                l6.o_2.a(u_2.W(dayIconId.intValue(), 0, composer), androidx.compose.foundation.layout.c_2.k(base, 82),
                        null, fit, 0.0F, null, composer, 25008, 104);
            }
            composer.p(false);
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.o(base, 5));
            composer.V(2004238982);
            // Digits are drawn in list order, 2 then 1, each with 40 and 60. Each name is built by
            // R5.n_2.u from the widget_rounded_ prefix and the digit, then looked up like the
            // weather image.
            Iterator digits = CollectionsKt.listOf(new String[]{"2", "1"}).iterator();
            while (digits.hasNext()) {
                String digitName = R5.n_2.u("widget_rounded_", (String) digits.next());
                int digitIcon = context.getResources().getIdentifier(digitName, "drawable", context.getPackageName());
                Number digitIconId = digitIcon;
                if (digitIcon == 0) {
                    digitIconId = null;
                }
                composer.V(2004241421);
                if (digitIconId != null) {
                    l6.o_2.a(u_2.W(digitIconId.intValue(), 0, composer),
                            androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.o(base, 40),
                            60), null, fit, 0.0F, null, composer, 25008, 104);
                }
                composer.p(false);
            }
            composer.p(false);
            int degreeIcon = context.getResources()
                    .getIdentifier("widget_weather_day_degree", "drawable", context.getPackageName());
            // The degree id starts as null and is set only for a nonzero lookup. This is the same
            // rule as the other ids, written the other way round.
            Number degreeCandidate = degreeIcon;
            if (degreeIcon != 0) {
                degreeIconId = degreeCandidate;
            }
            composer.V(2004248200);
            // Only the degree image adds a VerticalAlignElement, and it is given 26 and 34 where
            // the digits get 40 and 60.
            if (degreeIconId != null) {
                l6.o_2.a(u_2.W(degreeIconId.intValue(), 0, composer),
                        androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.o(base, 26), 34)
                        .j(new VerticalAlignElement()), null, fit, 0.0F, null, composer, 24624, 104);
            }
            composer.p(false);
            composer.p(true);
        }
        r0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new PreviewRestart(changed, 9);
        }
    }

    /**
     * Draws widget_ic_sunny tinted with colors.sunTint at the given size. When the drawable is not
     * found, a built-in sun vector is drawn instead with the same tint.
     */
    public static final void SunnyIcon(WidgetColors colors, float size, M.q composer, int changed) {
        composer.X(1120037301);
        int dirty;
        // Bits already present in changed replace the composer checks. When changed & 6 is
        // nonzero, colors is not checked, and when changed & 0x30 is nonzero, size is not checked.
        // Every caller in this file passes 54, which has both, so dirty stays 54 and 54 & 0x13 is
        // 18.
        if ((changed & 6) == 0) {
            dirty = (composer.f(colors) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.c(size) ? 32 : 16) : dirty) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.V(-843954132);
            Object rememberedId = composer.K();
            if (rememberedId == M.m_2.a) {
                // The id is looked up only while its slot is empty, and a 0 is stored like any
                // other id. A missing widget_ic_sunny therefore sends every later run to the
                // vector fallback without another lookup.
                rememberedId = context.getResources().getIdentifier("widget_ic_sunny", "drawable",
                        context.getPackageName());
                composer.f0(rememberedId);
            }
            int iconId = ((Number) rememberedId).intValue();
            composer.p(false);
            Y.n_2 base = Y.n_2.a;
            if (iconId != 0) {
                composer.V(-392657506);
                k0.b_2 painter = u_2.W(iconId, 6, composer);
                long tint = colors.sunTint;
                // On Android Q and later the filter comes from f0.n_2.a.a. Earlier versions build
                // a PorterDuffColorFilter from the same tint and mode 5 converted through f0.J_2.
                // Either way, the f0.m_2 wrapper also holds the tint and 5.
                f0.m_2 colorFilter = new f0.m_2(tint, 5,
                        Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? f0.n_2.a.a(tint, 5)
                        : new PorterDuffColorFilter(f0.J_2.w(tint), f0.J_2.z(5)));
                l6.o_2.a(painter, androidx.compose.foundation.layout.c_2.k(base, size), null, null, 0.0F, colorFilter,
                        composer, 48, 56);
                composer.p(false);
            } else {
                // Fall back to the built-in rounded sun vector, built once and cached
                composer.V(-392440785);
                // q2.s_2.c is a static field shared by every call. The builder runs only while the
                // field is null, and its result is stored there, so later calls in any composition
                // reuse the same icon.
                l0.f_2 icon = q2.s_2.c;
                if (icon == null) {
                    // One path filled with f0.u_2.b is added through l0.e_2.a, and builder.b()
                    // produces the icon that is stored in q2.s_2.c.
                    l0.e_2 builder = new l0.e_2("Rounded.WbSunny", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = G.a;
                    P_2 fill = new P_2(f0.u_2.b);
                    n0_2 path = new n0_2(2);
                    path.j(6.05F, 4.14F);
                    path.i(-0.39F, -0.39F);
                    path.e(-0.39F, -0.39F, -1.02F, -0.38F, -1.4F, 0.0F);
                    path.i(-0.01F, 0.01F);
                    path.e(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.4F);
                    path.i(0.39F, 0.39F);
                    path.e(0.39F, 0.39F, 1.01F, 0.39F, 1.4F, 0.0F);
                    path.i(0.01F, -0.01F);
                    path.e(0.39F, -0.38F, 0.39F, -1.02F, 0.0F, -1.4F);
                    path.c();
                    path.j(3.01F, 10.5F);
                    path.h(1.99F, 10.5F);
                    path.e(-0.55F, 0.0F, -0.99F, 0.44F, -0.99F, 0.99F);
                    path.o(0.01F);
                    path.e(0.0F, 0.55F, 0.44F, 0.99F, 0.99F, 0.99F);
                    path.h(3.0F, 12.49F);
                    path.e(0.56F, 0.01F, 1.0F, -0.43F, 1.0F, -0.98F);
                    path.o(-0.01F);
                    path.e(0.0F, -0.56F, -0.44F, -1.0F, -0.99F, -1.0F);
                    path.c();
                    path.j(12.01F, 0.55F);
                    path.h(12.0F, 0.55F);
                    path.e(-0.56F, 0.0F, -1.0F, 0.44F, -1.0F, 0.99F);
                    path.o(0.96F);
                    path.e(0.0F, 0.55F, 0.44F, 0.99F, 0.99F, 0.99F);
                    path.h(12.0F, 3.49F);
                    path.e(0.56F, 0.01F, 1.0F, -0.43F, 1.0F, -0.98F);
                    path.o(-0.97F);
                    path.e(0.0F, -0.55F, -0.44F, -0.99F, -0.99F, -0.99F);
                    path.c();
                    path.j(19.75F, 3.76F);
                    path.e(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, -0.01F);
                    path.i(-0.39F, 0.39F);
                    path.e(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.4F);
                    path.i(0.01F, 0.01F);
                    path.e(0.39F, 0.39F, 1.02F, 0.39F, 1.4F, 0.0F);
                    path.i(0.39F, -0.39F);
                    path.e(0.39F, -0.39F, 0.39F, -1.01F, 0.0F, -1.4F);
                    path.c();
                    path.j(17.94F, 18.86F);
                    path.i(0.39F, 0.39F);
                    path.e(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    path.e(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                    path.i(-0.39F, -0.39F);
                    path.e(-0.39F, -0.39F, -1.02F, -0.38F, -1.4F, 0.0F);
                    path.e(-0.4F, 0.4F, -0.4F, 1.02F, -0.01F, 1.41F);
                    path.c();
                    path.j(20.0F, 11.49F);
                    path.o(0.01F);
                    path.e(0.0F, 0.55F, 0.44F, 0.99F, 0.99F, 0.99F);
                    path.h(22.0F, 12.49F);
                    path.e(0.55F, 0.0F, 0.99F, -0.44F, 0.99F, -0.99F);
                    path.o(-0.01F);
                    path.e(0.0F, -0.55F, -0.44F, -0.99F, -0.99F, -0.99F);
                    path.g(-1.01F);
                    path.e(-0.55F, 0.0F, -0.99F, 0.44F, -0.99F, 0.99F);
                    path.c();
                    path.j(12.0F, 5.5F);
                    path.e(-3.31F, 0.0F, -6.0F, 2.69F, -6.0F, 6.0F);
                    path.l(2.69F, 6.0F, 6.0F, 6.0F);
                    path.l(6.0F, -2.69F, 6.0F, -6.0F);
                    path.l(-2.69F, -6.0F, -6.0F, -6.0F);
                    path.c();
                    path.j(11.99F, 22.45F);
                    path.h(12.0F, 22.45F);
                    path.e(0.55F, 0.0F, 0.99F, -0.44F, 0.99F, -0.99F);
                    path.o(-0.96F);
                    path.e(0.0F, -0.55F, -0.44F, -0.99F, -0.99F, -0.99F);
                    path.g(-0.01F);
                    path.e(-0.55F, 0.0F, -0.99F, 0.44F, -0.99F, 0.99F);
                    path.o(0.96F);
                    path.e(0.0F, 0.55F, 0.44F, 0.99F, 0.99F, 0.99F);
                    path.c();
                    path.j(4.25F, 19.24F);
                    path.e(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    path.i(0.39F, -0.39F);
                    path.e(0.39F, -0.39F, 0.38F, -1.02F, 0.0F, -1.4F);
                    path.i(-0.01F, -0.01F);
                    path.e(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    path.i(-0.39F, 0.39F);
                    path.e(-0.38F, 0.4F, -0.38F, 1.02F, 0.01F, 1.41F);
                    path.c();
                    l0.e_2.a(builder, path.b, fill);
                    icon = builder.b();
                    q2.s_2.c = icon;
                }
                long tint = colors.sunTint;
                // The fallback tints through this call instead of a colour filter, using the same
                // colors.sunTint.
                J.N_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(base, size), tint, composer, 48, 0);
                composer.p(false);
            }
        }
        r0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new SunnyIconRestart(colors, size, changed);
        }
    }

    /**
     * Shows text with theme colours through AnimatedLabelContent, appearing and disappearing as
     * visible changes. The enter value joins fadeIn with E_2.c(enterOffset), and the exit value
     * joins fadeOut with E_2.d(exitOffset).
     */
    public static final void AnimatedLabel(boolean visible, String text, Y.q modifier, M.q composer, int changed) {
        composer.X(-32094957);
        int dirty = (composer.g(visible) ? 4 : 2) | changed | (composer.f(text) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128);
        // visible adds 4 or 2, text 32 or 16, and modifier 256 or 128. 0x93 keeps 1, 2, 16 and
        // 128, so 146 means none was reported and changed has no 1.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            composer.V(2095352691);
            AppColors theme = (AppColors) composer.k(H.a);
            composer.p(false);
            J_2 fadeIn = E_2.a(null, 3);
            composer.V(-666763046);
            Object rememberedEnterOffset = composer.K();
            V_2 empty = M.m_2.a;
            if (rememberedEnterOffset == empty) {
                // Enter and exit each get their own SlideOffset(13), made only while its slot is
                // empty. They are separate objects even though they are built the same way.
                rememberedEnterOffset = new SlideOffset(13);
                composer.f0(rememberedEnterOffset);
            }
            Function1 enterOffset = (Function1) rememberedEnterOffset;
            composer.p(false);
            J_2 enter = fadeIn.a(E_2.c(enterOffset));
            K_2 fadeOut = E_2.b(null, 3);
            composer.V(-666761318);
            Object rememberedExitOffset = composer.K();
            if (rememberedExitOffset == empty) {
                rememberedExitOffset = new SlideOffset(13);
                composer.f0(rememberedExitOffset);
            }
            Function1 exitOffset = (Function1) rememberedExitOffset;
            composer.p(false);
            // The flags keep visible in 0xe and move modifier's 128 or 256 down by 3, to 16 or 32.
            // text is not forwarded as bits, because it reaches the content only inside
            // AnimatedLabelContent.
            androidx.compose.animation.a_2.b(visible, modifier, enter, fadeOut.a(E_2.d(exitOffset)), null,
                    U.b_2.c(-140719637, new AnimatedLabelContent(theme, text), composer), composer,
                    dirty & 0xe | 0x30d80 | dirty >> 3 & 0x70);
        }
        r0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new AnimatedLabelRestart(visible, text, modifier, changed);
        }
    }

    /**
     * Card for one IconItem, drawn with the current theme and packageName.
     */
    public static final void ContentCard(IconItem item, String packageName, M.q composer, int changed) {
        composer.X(-482201150);
        // item adds 4 or 2 and packageName 32 or 16, both through composer.f. As in ChipSection,
        // 0x13 == 18 needs both unreported and no 1 in changed.
        if ((((composer.f(item) ? 4 : 2) | changed | (composer.f(packageName) ? 32 : 16)) & 0x13) == 18
                && composer.B()) {
            composer.P();
        } else {
            composer.V(2095352691);
            AppColors theme = (AppColors) composer.k(H.a);
            composer.p(false);
            // item, packageName and theme all travel inside CardBodies built with 4. The card call
            // gets null where ChipSection passes a padded modifier and WidgetCategoryRow passes
            // onClick.
            D3.g_2.h(null, null, false, U.b_2.c(-1079106188, new CardBodies(packageName, item, theme, 4), composer),
                    composer, 3072, 7);
        }
        r0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new CardRestart(item, changed, 3, packageName);
        }
    }

    /**
     * Loads the drawable named home_image from the given package through an android.resource URI,
     * inset by contentPadding with a corner value of 24.
     */
    public static final void HomeImage(String packageName, M.q composer, int changed) {
        composer.X(1121512552);
        // packageName adds 4 or 2, and & 3 == 2 needs it unreported and no 1 in changed.
        // HomeScreen passes 0, so only the package check and composer.B() matter.
        if ((((composer.f(packageName) ? 4 : 2) | changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            O2.h_2 request = new O2.h_2((Context) composer.k(AndroidCompositionLocals_androidKt.b));
            request.c = M_2.h("android.resource://", packageName, "/drawable/home_image");
            request.b(150);
            E2.s_2.b(request.a(), null,
                    B3.b_2.n(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a,
                    contentPadding, 0.0F, 2), z.e_2.b(24)), null, v0.i_2.c, composer, 1572912, 4024);
        }
        r0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new DrawableRestart(packageName, changed, 0);
        }
    }

    /**
     * Draws a fixed clock face from drawables named widget_, then the style word, an underscore
     * and each of 1, 0, colon, 2 and 4, in that order. It never reads the current time.
     */
    public static final void ClockDigits(String style, M.q composer, int changed) {
        composer.X(988809630);
        // No argument is checked through composer, so the test rests on changed alone.
        // WidgetLayout passes 54, and 54 & 0x13 is 18.
        if ((changed & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Iterable digits = CollectionsKt.listOf(new String[]{"1", "0", "colon", "2", "4"});
            Y.i_2 center = Y.b_2.e;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Y.n_2 base = Y.n_2.a;
            Y.q rowModifier = boxScope.a(base, center);
            Y.h_2 centerVertically = Y.b_2.r;
            g0_2 rowPolicy = f0_2.b(s.i_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            m0_2 localMap = composer.m();
            Y.q materialized = Y.a_2.c(composer, rowModifier);
            x0.k_2.m_3.getClass();
            x0.i_2 factory = x0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            M.e_2.U(composer, rowPolicy, x0.j_2.f);
            M.e_2.U(composer, localMap, x0.j_2.e);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                R5.n_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            M.e_2.U(composer, materialized, x0.j_2.d);
            composer.V(-458336022);
            for (String digit : (Iterable<String>) digits) {
                composer.V(-2055856358);
                boolean digitChanged = composer.f(digit);
                Object rememberedId = composer.K();
                // Each digit's id has a slot of its own and is looked up again when
                // composer.f(digit) reports a change. An id of 0 is stored like any other.
                if (digitChanged || rememberedId == M.m_2.a) {
                    rememberedId = context.getResources()
                            .getIdentifier(R5.n_2.i("widget_", style, "_", digit), "drawable", context.getPackageName());
                    composer.f0(rememberedId);
                }
                int digitId = ((Number) rememberedId).intValue();
                composer.p(false);
                composer.V(-458329925);
                if (digitId != 0) {
                    // The colon gets 23 and 60, and the digits get 43 and 60. A digit whose id is
                    // 0 is left out, so a style lacking some images shows only the ones it has.
                    l6.o_2.a(u_2.W(digitId, 0, composer),
                            Intrinsics.areEqual(digit, "colon")
                            ? androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.o(base, 23),
                            60)
                            : androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.o(base, 43),
                            60), null, v0.i_2.b, 0.0F, null, composer, 24624, 104);
                }
                composer.p(false);
            }
            composer.p(false);
            composer.p(true);
        }
        r0_2 restartScope = composer.t();
        if (restartScope != null) {
            // ClockDigits and HomeImage share DrawableRestart, built with 1 here and 0 in
            // HomeImage, after the incoming changed.
            restartScope.d = new DrawableRestart(style, changed, 1);
        }
    }
}
