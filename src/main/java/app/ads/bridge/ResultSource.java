package app.ads.bridge;

import app.ads.bridge.IiILllIlILIIlllIIIliiLliILLiIllIIILLILLl;
import app.ads.bridge.liLLiliillLliIiIiLliiILLlLiliiILlLiLllll;

public interface ResultSource<T> extends IiILllIlILIIlllIIIliiLliILLiIllIIILLILLl {
    T fetch();
    Object transform(liLLiliillLliIiIiLliiILLlLiliiILlLiLllll<? super T> completion);
}
