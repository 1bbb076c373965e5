package io.current.organism.relect;

import io.github.milk.ProtobufUtils;

import org.json.JSONObject;

public class GDTAdReflector implements ISourceReflector {

    private final ISearcher<JSONObject> searcher;
    private final IFeatureMatcher<JSONObject> gdtMatcher;

    static {
        ProtobufUtils.classes7Init1(2723);
    }

    public GDTAdReflector() {
        searcher = new LoopJSONSearcher(AdMaterialReflector.MAX_GDT_LOOP_LEVEL);
        gdtMatcher = new GDTFeatureMatcher();
    }

    @Override
    public Object loopSearch(Object object) {
        return searcher.isMatch(object, gdtMatcher);
    }
}
