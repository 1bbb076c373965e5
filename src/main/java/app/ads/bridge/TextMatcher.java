/*
 * hutool Matcher holding one fixed string, with its match test against any object declared native.
 */
package app.ads.bridge;

import cn.hutool.core.lang.Matcher;

import io.github.milk.ProtobufUtils;

public final class TextMatcher implements Matcher<Object> {

    public final String text;

    static {
        ProtobufUtils.classesInit1(482);
    }

    public TextMatcher(String text) {

        this.text = text;
    }

    @Override
    public final native boolean match(Object responseInfo);
}
