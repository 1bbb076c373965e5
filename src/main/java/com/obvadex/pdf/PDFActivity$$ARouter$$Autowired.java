/*
 * Copies the "title" and "type" extras of the launching intent into the PDFActivity passed as
 * target. A field keeps its current value when the intent has no extras or lacks that key.
 */
package com.obvadex.pdf;

import com.alibaba.android.arouter.facade.template.ISyringe;

/** ARouter's injector for PDFActivity's @Autowired extras (the app ships these classes). */
public class PDFActivity$$ARouter$$Autowired implements ISyringe {
  @Override
  public void inject(Object target) {
    PDFActivity substitute = (PDFActivity)target;
    substitute.title = substitute.getIntent().getExtras() == null ? substitute.title : substitute.getIntent().getExtras().getString("title", substitute.title);
    substitute.type = substitute.getIntent().getExtras() == null ? substitute.type : substitute.getIntent().getExtras().getString("type", substitute.type);
  }
}
