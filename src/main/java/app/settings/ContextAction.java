/*
 * invoke picks an intent by kind and launches it through start, which adds NEW_TASK for contexts
 * that are not activities and reports whether an activity was found. Any failure that reaches the
 * shared check shows the no_app_for_action text through the message pill. Kind 2 tries the market
 * link before the web page. The default branch handles every kind outside 2 to 5, not only 6.
 */
package app.settings;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.App;
import app.widget.HomeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Actions over a context: 2 rate (store page of this package), 3 contact (mailto), 4 privacy policy, 5 the system
 * wallpaper and style settings, 6 pin the weather widget. With no app to handle an intent the pill says so.
 */
public final class ContextAction implements Function0 {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    public Object invoke() {
        String packageName = context.getPackageName();
        Intent intent;
        switch (kind) {
            case 2:
                // The web store page is tried only when no app handles the market scheme, and it
                // then goes through the shared failure check.
                if (start(view("market://details?id=" + packageName))) return Unit.INSTANCE;
                intent = view("https://play.google.com/store/apps/details?id=" + packageName);
                break;
            case 3:
                intent = new Intent(Intent.ACTION_SENDTO,
                        Uri.parse("mailto:" + App.component(context).text("contact_email")));
                break;
            case 4:
                intent = view(App.component(context).text("privacy_policy_url"));
                break;
            case 5:
                intent = new Intent(Intent.ACTION_SET_WALLPAPER);
                break;
            default:
                // Pinning returns at once, so kind 6 and any other unlisted kind never show the
                // failure message.
                HomeViewModel.pinWidget(context, new ComponentName(packageName, "weather.WeatherWidgetReceiver"));
                return Unit.INSTANCE;
        }
        if (!start(intent)) App.component(context).showMessage(App.component(context).text("no_app_for_action"));
        return Unit.INSTANCE;
    }

    private static Intent view(String url) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(url));
    }

    private boolean start(Intent intent) {
        // Starting an activity from a context that is not an activity needs
        // FLAG_ACTIVITY_NEW_TASK, or Android refuses the launch.
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }
}
