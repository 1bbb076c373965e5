package ru.brideto.amorphous.wifi.launch;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import io.github.milk.ProtobufUtils;

public class WelcomeActivity_app
extends AppCompatActivity {

    static {
        ProtobufUtils.classes8Init1(596);
    }

    @Override
    public native void onCreate(Bundle bundle);



    @Override
    public native void finish();
}
