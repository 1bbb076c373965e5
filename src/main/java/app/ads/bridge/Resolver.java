/*
 * Declares a single lookup that takes a method object and a function object and returns a
 * parameterized result. The nested ResolverImpl implements it natively and is shared through one
 * INSTANCE created at class load.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import app.ads.bridge.LiILLLIlilLiLIIlilLLliLlLiIiIIIiLLIILII;
import app.ads.bridge.lIiIILlIiLLiiilIIIiLilililIlIIILIlIiIi;
import app.ads.bridge.liLilLIliIIliiIillLLiiIliiilLiiiLli;

public interface Resolver {

    /**
     * The result is wildcard-typed, so callers must cast it or treat its type argument as unknown.
     */
    LiILLLIlilLiLIIlilLLliLlLiIiIIIiLLIILII<?> lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(lIiIILlIiLLiiilIIIiLilililIlIIILIlIiIi method, liLilLIliIIliiIillLLiiIliiilLiiiLli function);

    final class ResolverImpl implements Resolver {
        public static final ResolverImpl INSTANCE;

        static {
            ProtobufUtils.classes7Init1(725);
            INSTANCE = new ResolverImpl();
        }

        @Override
        native public LiILLLIlilLiLIIlilLLliLlLiIiIIIiLLIILII<?> lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(lIiIILlIiLLiiilIIIiLilililIlIIILIlIiIi method, liLilLIliIIliiIillLLiiIliiilLiiiLli function);
    }
}
