/*
 * Raw java.util.function.Predicate that holds a list and decides each test in native code, usable
 * wherever a Predicate is taken.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.List;
import java.util.function.Predicate;

public final class ListPredicate implements Predicate {
    
    /**
     * Raw List, so element types are not checked.
     */
    public final List list;
    
    static {
        ProtobufUtils.classesInit1(542);
    }
    
    public ListPredicate(List list){
        this.list=list;
    }
    
    @Override
    public final native boolean test(Object o);
}
