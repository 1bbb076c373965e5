package app.ads.bridge;

import io.github.milk.ProtobufUtils;
import kotlinx.coroutines.Job;

public class StateLayer extends BaseJob implements JobCompletion {
    public final boolean openListener;

    @Override
    public native boolean iiIIlLlliLiiIiIlilLlIILlliliIIIILiIiilIl();

    public final native boolean iliiIillIiLIlIIiLiILLLLLLiiLllILLlliL();

    @Override
    public native boolean IliiiLliiIIlLlLlLiILlIIilLLlLlilLlLLlL();

    public StateLayer(Job paramJob) {
        super(true);
        attachParent(paramJob);
        // Computed once, after the parent is attached, and fixed afterwards because the field is
        // final.
        openListener = iliiIillIiLIlIIiLiILLLLLLiiLllILLlliL();
    }

    static {
        ProtobufUtils.classes7Init1(5708);
    }
}
