/*
 * Finds a JSONObject inside an arbitrary object graph by a depth-first reflective walk over
 * instance fields, with an IFeatureMatcher deciding what matches and which classes to skip.
 * isMatch first replays a field path cached for the object's runtime class, and falls back to a
 * full search only when that replay yields nothing. A successful full search stores its path in
 * pathMap under that class. Each PathRecord names the declaring class and field of one step, so a
 * replay needs no search.
 */
package io.current.organism.relect;

import io.github.milk.ProtobufUtils;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;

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

    /**
     * The root is depth 0 and loopSearch rejects only depths above this value, so a limit of 15
     * examines 16 levels of nodes.
     */
    public LoopJSONSearcher(int maxLoopDepth) {
        this.maxLoopDepth = maxLoopDepth;
        // Never evicted: it holds one entry per distinct root class that ever matched. Failed
        // searches store nothing, so those classes are searched in full on every call.
        this.pathMap = new HashMap<>();
    }

    @Override
    public JSONObject isMatch(Object object, IFeatureMatcher<JSONObject> matcher) {
        if (object == null) {
            return null;
        }
        JSONObject found = trySearchFromPathRecord(object, matcher);
        // A stale or broken cached path gives null and falls through to a fresh search, whose path
        // then overwrites the cached one.
        return found != null ? found : trySearchLoop(object, matcher);
    }

    // 深度优先: 先看节点本身, 再依次进入它(及父类)的字段; pathRecordList 记下走到的路径
    private JSONObject loopSearch(Object node, Class<?> parent, String path, int loopDepth, int from, IFeatureMatcher<JSONObject> matcher, List<PathRecord> pathRecordList) throws Exception {
        // With maxLoopDepth 5, a node reached at depth 6 is dropped before the matcher sees it.
        if (node == null || loopDepth > maxLoopDepth) {
            return null;
        }
        JSONObject matched = matcher.isMatchFeature(node, node.getClass());
        if (matched != null) {
            log("found at " + path);
            return matched;
        }
        // Records steps from the runtime class as FROM_FIELD and steps from any superclass as
        // FROM_PARENT; the value switches after the first class level.
        int fieldFrom = FROM_FIELD;
        // The climb up the hierarchy stops at the first class the matcher skips, so that class and
        // everything above it are never read.
        for (Class<?> c = node.getClass(); c != null && !matcher.isSkipClass(c); c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers()) || field.getType().isPrimitive()) {
                    continue;
                }
                Object value;
                try {
                    field.setAccessible(true);
                    value = field.get(node);
                } catch (RuntimeException e) {
                    continue;
                }
                // Only a direct self-reference is filtered, so longer cycles are cut off only by
                // maxLoopDepth. JSONObject values are always entered, even if the matcher would
                // skip their class.
                if (value == null || value == node || (!(value instanceof JSONObject) && matcher.isSkipClass(value.getClass()))) {
                    continue;
                }
                // The step is pushed before recursing and popped on failure, so on success the
                // list holds exactly the steps from the root to the matched node.
                pathRecordList.add(new PathRecord(c.getName(), field.getName(), fieldFrom));
                JSONObject found = loopSearch(value, c, path + "/" + field.getName(), loopDepth + 1, fieldFrom, matcher, pathRecordList);
                if (found != null) {
                    return found;
                }
                pathRecordList.remove(pathRecordList.size() - 1);
            }
            fieldFrom = FROM_PARENT;
        }
        return null;
    }

    private JSONObject trySearchFromPathRecord(Object object, IFeatureMatcher<JSONObject> matcher) {
        // Keyed by the exact runtime class, so a subclass of a cached class does not reuse its
        // path.
        List<PathRecord> path = pathMap.get(object.getClass());
        if (path == null) {
            return null;
        }
        try {
            return matchFromPathRecord(object, matcher, path);
        } catch (Exception e) {
            log("path record failed: " + e);
            return null;
        }
    }

    // 沿上次找到素材的字段路径直接取
    private JSONObject matchFromPathRecord(Object startNode, IFeatureMatcher<JSONObject> matcher, List<PathRecord> path) throws Exception {
        Object node = startNode;
        for (PathRecord record : path) {
            if (node == null) {
                return null;
            }
            // Loads the recorded declaring class through the node's class loader without
            // initializing it, which also reaches private superclass fields. A missing class or
            // field, or a node of another type, throws and is caught by trySearchFromPathRecord.
            Field field = Class.forName(record.fieldClass, false, node.getClass().getClassLoader())
                    .getDeclaredField(record.fieldName);
            field.setAccessible(true);
            node = field.get(node);
        }
        // The path ends at the node where the matcher succeeded, which may be a holder rather than
        // the JSONObject itself, so the matcher runs again here.
        return node == null ? null : matcher.isMatchFeature(node, node.getClass());
    }

    private JSONObject trySearchLoop(Object object, IFeatureMatcher<JSONObject> matcher) {
        List<PathRecord> path = new ArrayList<>();
        try {
            // The root search starts with no parent, an empty path string, depth 0 and FROM_START.
            JSONObject found = loopSearch(object, null, "", 0, FROM_START, matcher, path);
            if (found != null) {
                // The same list instance built during the search is cached, and only when the
                // result is non-null.
                pathMap.put(object.getClass(), path);
                printPath(path);
            }
            return found;
        } catch (Exception e) {
            log("search failed: " + e);
            return null;
        }
    }

    private void printPath(List<PathRecord> paths) {
        log("path " + paths);
    }

    private void log(String text) {
        AdMaterialReflector.log(text);
    }
}
