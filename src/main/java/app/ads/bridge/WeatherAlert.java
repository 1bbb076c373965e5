package app.ads.bridge;

/** One weather alert of a day's weather (TodayWeatherConditionEntity); no file calls a member. */
public class WeatherAlert {
}
