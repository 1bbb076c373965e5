/*
 * FragmentActivity base that holds a TakePhoto and implements both TakePhoto.INSTANCE and
 * PermissionInvoker. The lifecycle, result, permission and take callbacks are all declared native,
 * so their logic runs outside Java. The Java side only fixes the signatures that Android and those
 * interfaces call.
 */
package hj.nusu.fetlv.capkw.app;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import hj.nusu.fetlv.capkw.permission.PermissionManager_devio_takephoto_Braribex;

import io.github.milk.ProtobufUtils;

import app.ads.bridge.PermissionInvoker;
import app.ads.bridge.PermissionRequest2;
import app.ads.bridge.TResult;
import app.ads.bridge.TakePhoto;

/**
 * FragmentActivity基类，内置TakePhoto。
 */
public class TakePhotoFragmentActivity_devio_takephoto_Braribex extends FragmentActivity implements TakePhoto.INSTANCE, PermissionInvoker {
    private static final String TAG;
    private PermissionRequest2 invokeParam;
    private TakePhoto takePhoto;

    static {
        // The static block calls ProtobufUtils.classes7Init1 before TAG is assigned, so that call
        // runs once, when the class is first loaded.
        ProtobufUtils.classes7Init1(298);
        TAG = TakePhotoFragmentActivity_devio_takephoto_Braribex.class.getName();
    }

    public native TakePhoto getTakePhoto();

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onSaveInstanceState(Bundle outState);

    @Override
    public native void takeSuccess(TResult result);

    @Override
    public native void takeFail(TResult result, String msg);

    @Override
    public native void takeCancel();

    @Override
    public native PermissionManager_devio_takephoto_Braribex.TPermissionType invoke(PermissionRequest2 invoke);

    @Override
    public native void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);

    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);
}
