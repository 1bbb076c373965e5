/*
 * Turns the eCPM info that a mediation manager reports for its shown ad into a PreAdInfo, ranks it
 * in a price-ordered set and returns the top entry. checkNullAndAdd drops entries that have no
 * price. logEcpmInfo writes the ranking through LogUtils.d, which prints only in debug mode.
 */
package io.current.organism.utils;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import io.current.organism.model.PreAdInfo;
import java.util.TreeSet;
import io.github.milk.ProtobufUtils;

import java.util.Collection;
import java.util.NavigableSet;

public class TTUtils {

    static {
        ProtobufUtils.classes7Init1(2901);
    }

    @Nullable
    public static PreAdInfo printShowInfo(MediationBaseManager ecpmInfo) {
        MediationAdEcpmInfo info = ecpmInfo == null ? null : ecpmInfo.getShowEcpm();
        if (info == null) {
            return null;
        }
        PreAdInfo shown = new PreAdInfo();
        shown.setChannelObject(ecpmInfo);
        shown.setAdPlatform(info.getSdkName());
        shown.setAdNetworkPlatformId(info.getSdkName());
        shown.setAdNetworkRitId(info.getSlotId());
        shown.setPreEcpm(info.getEcpm());
        NavigableSet<HighEcpmComparable> ranked = new TreeSet<>();
        checkNullAndAdd(ranked, shown);
        logEcpmInfo(ranked, info);
        // With a single entry, first() is that entry, so a shown price of "4.5" returns the same
        // PreAdInfo that was just built.
        return ranked.isEmpty() ? null : ranked.first().preAdInfo;
    }

    // 只收有价格的广告信息
    private static void checkNullAndAdd(Collection<HighEcpmComparable> preAdInfos, PreAdInfo... info) {
        for (PreAdInfo preAdInfo : info) {
            if (preAdInfo != null && preAdInfo.getPreEcpm() != null && !preAdInfo.getPreEcpm().isEmpty()) {
                preAdInfos.add(new HighEcpmComparable(preAdInfo));
            }
        }
    }

    public static void logEcpmInfo(NavigableSet<HighEcpmComparable> preAdInfos, MediationAdEcpmInfo info) {
        // Builds a line such as show X 123 4.5 ranked: 123=4.5, made of the SDK name, slot id and
        // price followed by each ranked rit id and price. info must not be null, and the text is
        // built even when logging is off.
        StringBuilder text = new StringBuilder("show ").append(info.getSdkName()).append(' ')
                .append(info.getSlotId()).append(' ').append(info.getEcpm()).append(" ranked:");
        for (HighEcpmComparable item : preAdInfos) {
            text.append(' ').append(item.preAdInfo.getAdNetworkRitId()).append('=').append(item.preAdInfo.getPreEcpm());
        }
        LogUtils.d(text.toString());
    }

}
