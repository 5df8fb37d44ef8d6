// Stand-in for androidx.navigation.NavBackStackEntry: a route with its optional argument.
package a2;

public final class h_2 {
    public final String route;
    public final String argument;

    public h_2(String route, String argument) {
        this.route = route;
        this.argument = argument;
    }
}
