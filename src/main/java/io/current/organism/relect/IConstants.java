/*
 * Source type keys that AdMaterialReflector.loopSearch compares with equals; only ALL, GDT and CSJ
 * select a search there.
 */
package io.current.organism.relect;

import app.ads.bridge.StringDecoder;

public interface IConstants {
    interface SourceType {
        String ALL = StringDecoder.decode(new byte[]{}, new byte[]{});
        String EMPTY = StringDecoder.decode(new byte[]{}, new byte[]{});
        String GDT = StringDecoder.decode(new byte[]{}, new byte[]{});
        String CSJ = StringDecoder.decode(new byte[]{}, new byte[]{});
        String BAIDU = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
