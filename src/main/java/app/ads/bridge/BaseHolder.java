package app.ads.bridge;

/** The request's retry policy as RequestConfig creates it; no members called. */
public class BaseHolder {
}
