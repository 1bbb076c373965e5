package io.current.organism;

/**
 * 广告模块构建配置
 */
public final class BuildConfig {
    public static final boolean USE_DEMO = false;

    private BuildConfig() {
    }
}
