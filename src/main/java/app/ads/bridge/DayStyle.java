package app.ads.bridge;

/**
 * The look of one calendar day, which a DayDecorator sets in decorate.
 */
public class DayStyle {
}
