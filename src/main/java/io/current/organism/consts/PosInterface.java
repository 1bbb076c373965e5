/*
 * Ad position lookup: maps inner positions to real ones, real positions to names and types, and a
 * type to its list of real positions.
 */
package io.current.organism.consts;

import io.current.organism.AdPosInfo;

import java.util.List;

/**
 * 广告位配置
 */
public interface PosInterface {
    // 广告类型
    int TYPE_SPLASH = 1;
    int TYPE_INTERSTITIAL_FULL = 2;
    int TYPE_REWARD_VIDEO = 3;
    int TYPE_NATIVE = 4;

    void setPos(List<AdPosInfo> posList);

    Integer getAdType(String pos);

    String getRealAdPos(String innerPos);

    String getAdPosName(String realAdPos);

    List<String> getRealAdPosByType(int type);
}
