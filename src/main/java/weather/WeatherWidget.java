/*
 * Builds the weather widget's content. The weather fetch, the colours and the unavailable text are
 * all resolved before the lambda is returned, so the composable body only reads captured values. A
 * non-null fetch result fills a column through ComposableContent. A null result (service
 * unreachable, non-200 status, bad JSON) shows the message alone, styled with the text colour at
 * 14.
 */
package weather;

import android.content.Context;
import androidx.glance.appwidget.GlanceAppWidget;
import androidx.glance.layout.GlanceLayouts;
import app.ui.ComposableContent;
import app.widget.WidgetColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The weather app widget: the header row and the weather column, or a message when the service cannot be reached. */
public final class WeatherWidget extends GlanceAppWidget {

    @Override
    public Function2 provideGlance(Context context, int appWidgetId) {
        // Blocks the calling thread on the network, for up to the repository's 5 s connect plus 5
        // s read timeouts.
        WeatherData weather = new WeatherRepository(context).current();
        WidgetColors colors = a.a_2.j(context);
        Q1.h_2 titleColor = new Q1.h_2(colors.b());
        Q1.h_2 textColor = new Q1.h_2(colors.c());
        String message = app.App.component(context).text("weather_unavailable");
        return (composer, changed) -> {
            M.q c = (M.q) composer;
            if (weather != null) {
                c.V(1);
                GlanceLayouts.Column(E1.m_2.a, c, new ComposableContent(titleColor, textColor, weather, 1));
                c.p(false);
            } else {
                c.V(2);
                P1.e_2 style = new P1.e_2(textColor, new S0.m_2(R4.u_2.P(14)), new P1.b_2(500), 120);
                GlanceLayouts.Column(E1.m_2.a, c, (scope, cc, ch) -> {
                    D3.g_2.o(message, null, style, 0, c, 0);
                    return Unit.INSTANCE;
                });
                c.p(false);
            }
            return Unit.INSTANCE;
        };
    }
}
