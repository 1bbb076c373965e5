/*
 * Runnable that carries a Room QueryInterceptorDatabase, a query string and a list, all fixed at
 * construction, for its native run method.
 */
package app.ads.bridge;

import androidx.room.QueryInterceptorDatabase;

import io.github.milk.ProtobufUtils;

import java.util.List;

public final class QueryRunnable implements Runnable {
	public final QueryInterceptorDatabase database;
	public final String query;
	public final List listenerSet;

	static {
		ProtobufUtils.classesInit1(489);
	}

	/**
	 * The arguments are stored by reference without checks, so later changes to the list by the
	 * caller are visible to run.
	 */
	public QueryRunnable(final QueryInterceptorDatabase database, final String query,
			final List listenerSet) {
		this.database = database;
		this.query = query;
		this.listenerSet = listenerSet;
	}

	@Override
	public final native void run();
}
