package app.ads.bridge;

/** An enum-valued annotation argument, with the two members EnumElement overrides. */
public interface EnumValueProvider {

    ChildHandle LiLIlLlIiillLLiLLlLiLiliIlilllIliII();

    Element lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI();
}
