/*
 * A mutable settings record tied to one File. Its public fields can be read or written directly by
 * any caller. The native methods take or return int, long, boolean, String and File values, which
 * matches the field types, and toString is native as well. Nothing on the Java side validates
 * these values or fixes the order in which they are set.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.io.File;

public class FileSettings {
    public boolean enabled;
    public int size;
    public int count;
    public File file;
    public boolean ready;
    /**
     * Starts at 0, the same value Java would assign without an initializer.
     */
    public long timestamp = 0;
    /**
     * The other boolean fields start false, but this one starts true on every new instance.
     */
    public boolean active = true;
    /**
     * Starts null, like file, until something assigns it.
     */
    public String label;

    static {
        ProtobufUtils.classes8Init1(1238);
    }

    native public String IIllIiiIlLilIiLiLiiLLiLiLLIiIIlIIiLIL();

    native public void ILIlIllLLlilIiiIlLIlILlIlIIlIiLliLi(int value);

    native public void LILIIlIiLiiIlLILllilLIllIIllLIlllLLi(String value);

    native public File LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi();

    native public long LiLIlLlIiillLLiLLlLiLiliIlilllIliII();

    native public void LiLLllILiILlllliLLiiIIiLiilIiiLLLiLlLI(long value);

    native public boolean LlliiILiiLLiiILiILLlllLlILLiiIilliiiILi();

    native public boolean iIiiLlLILLLlILillllIlIlilIiILIlLiLLiLI();

    native public void iLiLiIIIliiiIlIIilLIiilIILIiLLLlilLII(boolean value);

    native public int lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll();

    native public int lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI();

    native public void lLILlIILllILliliLIilLIiiLliILlIlliIi(int value);

    native public boolean lLlllLILIiiILIIlIiLlllILLlilILIiLIIi();

    native public void liIIllLIlLlIllLLIlilILliLIlIiLiIlIliII(File value);

    native public void liiIlllLILiLILIiILiILILIiiLiLiLLIlLIiLlLL(boolean value);

    @Override
    native public String toString();

}
