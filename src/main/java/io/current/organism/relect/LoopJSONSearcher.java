package io.current.organism.relect;

import io.github.milk.ProtobufUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class LoopJSONSearcher implements ISearcher<JSONObject> {

    // 搜索标志: 从初始Object对象开始
    public final static int FROM_START = 0;
    // 搜索标志: 从字段对象开始
    public final static int FROM_FIELD = 2;
    // 搜索标志: 从父级Object对象开始
    public final static int FROM_PARENT = 1;
    // 最大搜索深度
    private final int maxLoopDepth;
    // 路径存储容器
    private final Map<Class<?>, List<PathRecord>> pathMap;

    static {
        ProtobufUtils.classes7Init1(1628);
    }

    public LoopJSONSearcher(int maxLoopDepth) {
        this.maxLoopDepth = maxLoopDepth;
        this.pathMap = new HashMap<>();
    }

    @Override
    public native JSONObject isMatch(Object object, IFeatureMatcher<JSONObject> matcher);

    private native JSONObject loopSearch(Object node, Class<?> parent, String path, int loopDepth, int from, IFeatureMatcher<JSONObject> matcher, List<PathRecord> pathRecordList) throws Exception;

    private native JSONObject trySearchFromPathRecord(Object object, IFeatureMatcher<JSONObject> matcher);

    private native JSONObject matchFromPathRecord(Object startNode, IFeatureMatcher<JSONObject> matcher, List<PathRecord> path) throws Exception;

    private native JSONObject trySearchLoop(Object object, IFeatureMatcher<JSONObject> matcher);

    private native void printPath(List<PathRecord> paths);

    private native void log(String text);
}
