package icons;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.XmlResourceParser;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;
import org.xmlpull.v1.XmlPullParser;

/** The icon pack's data (res/xml/drawable.xml and appfilter.xml) and the labels of its widgets. */
public final class IconRepository {

    private final Context context;
    /** Labels of the app's widgets by provider id (see widgetLabel). */
    public final MutableStateFlow widgetLabels = new MutableStateFlow(Collections.emptyMap());
    private List<IconCategory> categories;
    private Set<String> components;

    public IconRepository(Context context) {
        this.context = context.getApplicationContext();
    }

    /** The categories of drawable.xml in order, each with its icons. */
    public synchronized List<IconCategory> categories() {
        if (categories == null) {
            List<IconCategory> result = new ArrayList<>();
            parse("drawable", (name, parser) -> {
                if (name.equals("category")) {
                    result.add(new IconCategory(parser.getAttributeValue(null, "title"), new ArrayList<>()));
                } else if (name.equals("item") && !result.isEmpty()) {
                    String drawable = parser.getAttributeValue(null, "drawable");
                    result.get(result.size() - 1).icons.add(new IconItem(displayName(drawable), drawable));
                }
            });
            categories = result;
        }
        return categories;
    }

    /** The icons of one category, or of all categories when category is null. */
    public List<IconItem> icons(String category) {
        List<IconItem> result = new ArrayList<>();
        for (IconCategory each : categories()) {
            if (category == null || each.name.equals(category)) result.addAll(each.icons);
        }
        return result;
    }

    /** The "package/activity" components that appfilter.xml gives an icon. */
    public synchronized Set<String> coveredComponents() {
        if (components == null) {
            Set<String> result = new HashSet<>();
            parse("appfilter", (name, parser) -> {
                String component = parser.getAttributeValue(null, "component");
                if (name.equals("item") && component != null && component.startsWith("ComponentInfo{")) {
                    result.add(component.substring("ComponentInfo{".length(), component.length() - 1));
                }
            });
            components = result;
        }
        return components;
    }

    /** The default home app with the icon packs recorded as applied to it; null when no home app is set. */
    public LauncherInfo launcher() {
        PackageManager packageManager = context.getPackageManager();
        ResolveInfo home = packageManager.resolveActivity(
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME), PackageManager.MATCH_DEFAULT_ONLY);
        if (home == null || home.activityInfo == null || "android".equals(home.activityInfo.packageName)) return null;
        String launcherPackage = home.activityInfo.packageName;
        Set<String> applied = preferences().getStringSet("applied_" + launcherPackage, Collections.emptySet());
        return new LauncherInfo(String.valueOf(home.loadLabel(packageManager)), new ArrayList<>(applied),
                launcherPackage);
    }

    /** Sends the launcher the apply intent for this pack (also its refresh) and records the pack as applied. */
    public void apply(LauncherInfo launcher) {
        context.sendBroadcast(new Intent(launcher.packageName + ".APPLY_ICON_PACK").setPackage(launcher.packageName)
                .putExtra("icon_pack", context.getPackageName()));
        Set<String> applied = new HashSet<>(launcher.appliedPacks);
        applied.add(context.getPackageName());
        preferences().edit().putStringSet("applied_" + launcher.packageName, applied).apply();
    }

    private SharedPreferences preferences() {
        return context.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    /** This app's widget providers ("package/class", from the manifest) with their names. */
    public Map<String, String> widgetProviders() {
        PackageManager packageManager = context.getPackageManager();
        Map<String, String> providers = new LinkedHashMap<>();
        for (ResolveInfo info : packageManager.queryBroadcastReceivers(
                new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(context.getPackageName()), 0)) {
            providers.put(new ComponentName(info.activityInfo.packageName, info.activityInfo.name).flattenToString(),
                    String.valueOf(info.loadLabel(packageManager)));
        }
        return providers;
    }

    /** Fills widgetLabels from AppWidgetManager: each provider's label tells whether one of its widgets is placed. */
    public void refreshLabels() {
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        Map<String, String> labels = new HashMap<>();
        for (String id : widgetProviders().keySet()) {
            boolean placed = manager.getAppWidgetIds(ComponentName.unflattenFromString(id)).length > 0;
            labels.put(id, app.App.component(context).text(placed ? "widget_placed" : "widget_not_placed"));
        }
        widgetLabels.setValue(labels);
    }

    /** The label of the widget whose provider id is given. */
    public String widgetLabel(String id) {
        return (String) ((Map) widgetLabels.getValue()).get(id);
    }

    private interface Tag {
        void start(String name, XmlPullParser parser);
    }

    private void parse(String xmlName, Tag tag) {
        int id = context.getResources().getIdentifier(xmlName, "xml", context.getPackageName());
        if (id == 0) return;
        try (XmlResourceParser parser = context.getResources().getXml(id)) {
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event == XmlPullParser.START_TAG) tag.start(parser.getName(), parser);
            }
        } catch (Exception e) {
            throw new IllegalStateException("Cannot read res/xml/" + xmlName + ".xml", e);
        }
    }

    private static String displayName(String drawable) {
        String words = drawable.replace('_', ' ');
        return words.substring(0, 1).toUpperCase(Locale.ROOT) + words.substring(1);
    }
}
