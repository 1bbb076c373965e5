/*
 * Holds one static int that every caller shares, starts at zero and is not synchronized.
 */
package app.ads.bridge;

public class CounterHolder {

	public static int count;
}
