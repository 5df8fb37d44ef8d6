// Stand-in for androidx.navigation.NavHostController: a back stack of routes; changes recompose.
package a2;

import java.util.ArrayList;
import java.util.List;

public final class A_2 {
    private final List<h_2> stack = new ArrayList<>();

    public A_2(String startRoute) {
        stack.add(new h_2(startRoute, null));
    }

    public h_2 currentEntry() {
        return stack.get(stack.size() - 1);
    }

    /** navigate(route): "name?argument" pushes name with its argument. */
    public void navigate(String route) {
        // Only the first '?' splits, and the whole query becomes one raw argument, with no route
        // pattern matching as in Navigation.
        int query = route.indexOf('?');
        stack.add(query < 0 ? new h_2(route, null) : new h_2(route.substring(0, query), route.substring(query + 1)));
        M.q.invalidateAll();
    }

    /** navigate(route) { popUpTo(start); launchSingleTop = true } */
    public void navigateFromStart(String route) {
        if (currentEntry().route.equals(route)) return;
        while (stack.size() > 1) stack.remove(stack.size() - 1);
        if (!stack.get(0).route.equals(route)) navigate(route);
        M.q.invalidateAll();
    }

    public boolean popBackStack() {
        if (stack.size() <= 1) return false;
        stack.remove(stack.size() - 1);
        M.q.invalidateAll();
        return true;
    }
}
