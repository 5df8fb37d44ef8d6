/*
 * Lists the icons that component.iconRepository gives for the category, filtered by a search
 * query, and lets the user report one. Composition keeps holders from remember: the query and the
 * icon whose sheet is open, and inside the sheet the message and a sending flag. Tapping a row
 * stores its icon in open, and while open is non-null a bottom sheet shows reportForm. Dismissing
 * the sheet or a successful report sets open back to null. The report runs on component.background
 * and its result comes back through the main looper.
 */
package icons;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Layouts;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.Material;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.App;
import app.settings.AppComponent;
import app.ui.ComposableContent;
import app.ui2.EmptyCallbackInvoker;
import app.ui2.ScreenContentLambda;
import app.widget.CardBodies;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import requests.RequestRepository;
import theme.AppColors;
import theme.AppTypography;

/** The icons of a category (all when null) with a search field; tapping one opens the sheet to report it. */
public final class IconsScreen {

    public static void IconsScreen(String category, M.q composer) {
        AppColors colors = (AppColors) composer.k(E5.H.a);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        AppComponent component = App.component(context);
        M.b0_2 query = remember(composer, "");
        // Holds the IconItem whose report sheet is shown; null means no sheet.
        M.b0_2 open = remember(composer, null);
        String text = (String) query.getValue();
        Function1 setQuery = value -> {
            query.setValue(value);
            return Unit.INSTANCE;
        };
        Layouts.Column(Y.n_2.a, composer, () -> {
            J.u1.b(category != null ? category : component.text("icons_all"), null,
                    colors.textPrimary, 0, null, 0, null, 0, 0, false, 0, 0, AppTypography.title, composer, 0, 0, 65530);
            // The trailing slot is null when the query is empty, so the clear button is composed
            // only once something has been typed.
            Material.TextField(text, setQuery, null, new ScreenContentLambda(colors, 0), text.isEmpty() ? null
                    : (c, changed) -> {
                        Material.IconButton(new EmptyCallbackInvoker(setQuery, 0), composer,
                                new ScreenContentLambda(colors, 1));
                        return Unit.INSTANCE;
                    }, null, composer);
            // Lower-casing both sides with Locale.ROOT makes the match case-insensitive whatever
            // the device language; for example the query "Cam" becomes "cam" and keeps "Camera"
            // and "WebCam". An empty query matches every icon, since contains("") is true.
            String needle = text.toLowerCase(Locale.ROOT);
            LazyDslKt.LazyColumn(s.h0_2.a(), scope -> {
                for (IconItem icon : component.iconRepository.icons(category)) {
                    if (!icon.name.toLowerCase(Locale.ROOT).contains(needle)) continue;
                    ((LazyListScope) scope).item(icon.drawable, (item, c, changed) -> {
                        Y.q tap = ClickableKt.clickable(Y.n_2.a, true, () -> {
                            open.setValue(icon);
                            return Unit.INSTANCE;
                        });
                        Layouts.Row(tap, composer, () -> {
                            CardBodies.icon(context.getPackageName(), icon.drawable, composer);
                            J.u1.b(icon.name, null, colors.textPrimary, 0, null, 0, null, 0, 0, false, 0, 0,
                                    AppTypography.body, composer, 0, 0, 65530);
                        });
                        return Unit.INSTANCE;
                    });
                }
                return Unit.INSTANCE;
            }, composer);
        });
        IconItem icon = (IconItem) open.getValue();
        composer.V(icon != null ? 1 : 0);
        if (icon != null) {
            Function2 form = (c, changed) -> {
                reportForm(icon, open, colors, component, composer);
                return Unit.INSTANCE;
            };
            Material.ModalBottomSheet(() -> {
                // Dismissing the sheet clears open, which removes the sheet and its form.
                open.setValue(null);
                return Unit.INSTANCE;
            }, new ScreenContentLambda(colors, 2), new ComposableContent(new U.a_2(-1930157260, form, false), colors,
                    icon.name, 2), composer);
        }
        composer.p(false);
    }

    /** The report form: the message field with its hint and caption, and send (5 characters or more). */
    private static void reportForm(IconItem icon, M.b0_2 open, AppColors colors, AppComponent component,
            M.q composer) {
        RequestRepository repository = component.requestRepository;
        M.b0_2 message = remember(composer, "");
        M.b0_2 sending = remember(composer, false);
        String text = (String) message.getValue();
        boolean busy = (Boolean) sending.getValue();
        Material.TextField(text, value -> {
            message.setValue(value);
            return Unit.INSTANCE;
        }, new ScreenContentLambda(colors, 5), null, null, new ScreenContentLambda(colors, 6), composer);
        // Send is enabled only when the trimmed message has at least five characters and no report
        // is in flight; "  ok  " trims to 2 characters and keeps it disabled.
        D3.g_2.i(component.text("report_send"), () -> {
            sending.setValue(true);
            component.background.execute(() -> {
                String error = null;
                try {
                    // The network call runs on the background executor; an exception is caught and
                    // only its message is kept.
                    repository.report(icon.name, text.trim());
                } catch (Exception e) {
                    error = e.getMessage();
                }
                // Copied into a final local because the posted lambda can only capture effectively
                // final variables, and error is reassigned above.
                String failure = error;
                new Handler(Looper.getMainLooper()).post(() -> {
                    sending.setValue(false);
                    // The sheet closes only when failure is null and only if it still shows the
                    // reported icon, so an icon opened meanwhile keeps its sheet; on failure the
                    // typed message stays for another try.
                    if (failure == null && icon.equals(open.getValue())) open.setValue(null);
                    component.showMessage(failure == null ? component.text("report_sent")
                            : component.text("report_failed", failure));
                });
            });
            return Unit.INSTANCE;
        }, null, text.trim().length() >= 5 && !busy, busy, null, false, composer, 0, 100);
    }

    private static M.b0_2 remember(M.q composer, Object initial) {
        // Only when the stored value is the M.m_2.a marker is a new holder built from initial and
        // passed to f0; otherwise the stored holder is returned and initial is ignored.
        Object value = composer.K();
        if (value == M.m_2.a) {
            value = M.e_2.M(initial, M.V_2.f);
            composer.f0(value);
        }
        return (M.b0_2) value;
    }
}
