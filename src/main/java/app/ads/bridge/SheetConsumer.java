/*
 * java.util.function Consumer holding one Apache POI Sheet, fixed at construction; each accepted
 * item is handled natively.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Consumer;

import org.apache.poi.ss.usermodel.Sheet;

public final class SheetConsumer implements Consumer {
	
	public final Sheet sheet;
	
	static {
		ProtobufUtils.classesInit1(315);
	}
	
	@Override
	public final native void accept(Object item);
	
	public SheetConsumer(Sheet sheet) {
		super();
		this.sheet = sheet;
	}
}
