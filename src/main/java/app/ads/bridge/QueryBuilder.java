/*
 * Holds the state of a query against a DataSource: a selection, a list of conditions and two
 * paging values. Its methods are implemented natively; some return a QueryBuilder so calls can be
 * chained, others read the state back, and two return a long and a List of T and declare
 * DbException.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.List;

import org.xutils.ex.DbException;

public final class QueryBuilder<T> {
    public final DataSource<T> source;
    public Selection selection;
    public List<Condition> conditions;
    public int pageIndex;
    /**
     * The constructor sets only source and the two paging values, both to 0, so selection and
     * conditions stay null until a setter assigns them.
     */
    public int pageSize;

    static {
        ProtobufUtils.classes8Init1(33);
    }

    public QueryBuilder(DataSource<T> source) {
        pageIndex = 0;
        pageSize = 0;
        this.source = source;
    }

    public static native <T> QueryBuilder<T> LiLIlLlIiillLLiLLlLiLiliIlilllIliII(DataSource<T> p0);

    public native SelectBuilder ILIlIllLLlilIiiIlLIlILlIlIIlIiLliLi(String... p0);

    public native DataSource<T> iIiiLlLILLLlILillllIlIlilIiILIlLiLLiLI();

    public native QueryBuilder<T> LILIIlIiLiiIlLILllilLIllIIllLIlllLLi(Selection p0);

    public native Selection lLlllLILIiiILIIlIiLlllILLlilILIiLIIi();

    public native QueryBuilder<T> iLiLiIIIliiiIlIIilLIiilIILIiLLLlilLII(String p0, String p1, Object p2);

    public native List<Condition> IIllIiiIlLilIiLiLiiLLiLiLLIiIIlIIiLIL();

    public native QueryBuilder<T> LiLLllILiILlllliLLiiIIiLiilIiiLLLiLlLI(String p0, boolean p1);

    public native QueryBuilder<T> liIIllLIlLlIllLLIlilILliLIlIiLiIlIliII(String p0);

    public native QueryBuilder<T> lLILlIILllILliliLIilLIiiLliILlIlliIi(int p0);

    public native QueryBuilder<T> liiIlllLILiLILIiILiILILIiiLiLiLLIlLIiLlLL(int p0);

    public native int lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI();

    public native int LlliiILiiLLiiILiILLlllLlILLiiIilliiiILi();

    /**
     * These two and no other methods declare DbException, so callers of them must catch or pass on
     * that checked exception.
     */
    public native long lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll() throws DbException;

    public native List<T> LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi() throws DbException;

    @Override
    public native String toString();

    /**
     * A column name paired with a descending flag.
     */
    public static class Condition {
        public String column;
        public boolean descending;

        static {
            ProtobufUtils.classes8Init1(928);
        }

        @Override
        public native String toString();

        /**
         * Leaves descending at false.
         */
        public Condition(String column) {
            this.column = column;
        }

        public Condition(String column, boolean descending) {
            this.column = column;
            this.descending = descending;
        }
    }
}
