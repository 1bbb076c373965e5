/*
 * Captures a hutool TransCollection and another Predicate at construction. Its test method is
 * native, so how the two are combined for each input is decided there. Both fields are final, so
 * an instance always refers to the same pair.
 */
package app.ads.bridge;

import cn.hutool.core.collection.TransCollection;

import io.github.milk.ProtobufUtils;

import java.util.function.Predicate;

 public final class FilteredPredicate implements Predicate {
    
    static {
        ProtobufUtils.classesInit1(119);
    }
  public final TransCollection collection;
  public final Predicate predicate;
  
  public FilteredPredicate(TransCollection collection, Predicate predicate) {
    this.collection = collection;
    this.predicate = predicate;
  }
  
  @Override
  public final native boolean test(Object t);
 }
