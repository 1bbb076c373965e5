package app.ads.bridge;

/**
 * 标记接口
 */
public interface AdMarker{
}
