package com.zennora.sea.app.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import io.github.milk.ProtobufUtils;

public class HomeActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  static {
    // Runs once at class initialization, before inject can be called.
    ProtobufUtils.classes5Init1(624);
  }

  @Override
  public native void inject(Object target);
}
