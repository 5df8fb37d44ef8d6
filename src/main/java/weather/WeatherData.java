package weather;

// SKELETON (weather helper replaces)
public final class WeatherData {
    public double temperature;
    public String description;
}
