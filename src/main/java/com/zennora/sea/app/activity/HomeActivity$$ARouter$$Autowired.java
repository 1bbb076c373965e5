/*
 * Copies the "position" extra of the activity's intent into HomeActivity.mPosition when ARouter
 * injects it, and looks up ARouter's SerializationService on each injection.
 */
package com.zennora.sea.app.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

import io.github.milk.ProtobufUtils;

public class HomeActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  static {
    ProtobufUtils.classes5Init1(624);
  }

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    HomeActivity substitute = (HomeActivity)target;
    // With no "position" extra, the current mPosition is the default, so the field keeps its
    // value.
    substitute.mPosition = substitute.getIntent().getIntExtra("position", substitute.mPosition);
  }
}
