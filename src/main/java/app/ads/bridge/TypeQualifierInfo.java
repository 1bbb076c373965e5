package app.ads.bridge;

/** Value type held by TypedSetting; type of declarations only (no members called). */
public interface TypeQualifierInfo {
}
