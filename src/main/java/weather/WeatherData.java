package weather;

/** The current weather as the weather service gives it. */
public final class WeatherData {
    public final double temperature;
    public final String description;

    public WeatherData(double temperature, String description) {
        this.temperature = temperature;
        this.description = description;
    }
}
