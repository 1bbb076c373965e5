package io.current.organism.utils;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import io.current.organism.model.PreAdInfo;
import io.github.milk.ProtobufUtils;

import java.util.Collection;
import java.util.NavigableSet;

public class TTUtils {

    static {
        ProtobufUtils.classes7Init1(2901);
    }

    @Nullable
    public static native PreAdInfo printShowInfo(MediationBaseManager ecpmInfo);

    private static native void checkNullAndAdd(Collection<HighEcpmComparable> preAdInfos, PreAdInfo... info);

    public static native void logEcpmInfo(NavigableSet<HighEcpmComparable> preAdInfos, MediationAdEcpmInfo info);

}
