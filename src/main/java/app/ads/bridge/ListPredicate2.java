/*
 * Predicate that keeps a List in the field key; the native test decides each element and has that
 * list available.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.List;
import java.util.function.Predicate;

public final class ListPredicate2 implements Predicate{

	public final List key;

	static{
		ProtobufUtils.classesInit1(641);
	}

	public ListPredicate2(List list){
		this.key = list;
	}

	@Override
	public final native boolean test(Object it);
}
