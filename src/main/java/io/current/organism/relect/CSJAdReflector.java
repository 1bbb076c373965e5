/*
 * Pairs a LoopJSONSearcher limited to MAX_CSJ_LOOP_LEVEL (15) with CSJFeatureMatcher; the searcher
 * keeps this reflector's own path cache, so later searches on the same class replay the first path
 * found.
 */
package io.current.organism.relect;

import io.github.milk.ProtobufUtils;

import org.json.JSONObject;

public class CSJAdReflector implements ISourceReflector {

    private final ISearcher<JSONObject> searcher;
    private final IFeatureMatcher<JSONObject> featureMatcher;

    static {
        ProtobufUtils.classes7Init1(4664);
    }

    public CSJAdReflector() {
        searcher = new LoopJSONSearcher(AdMaterialReflector.MAX_CSJ_LOOP_LEVEL);
        featureMatcher = new CSJFeatureMatcher();
    }

    @Override
    public Object loopSearch(Object object) {
        return searcher.isMatch(object, featureMatcher);
    }
}
