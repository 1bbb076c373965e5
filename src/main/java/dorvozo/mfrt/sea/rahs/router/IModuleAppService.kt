package dorvozo.mfrt.sea.rahs.router

import com.alibaba.android.arouter.facade.template.IProvider

/** The app module's ARouter service, as ServiceRouter hands it out among its providers; no caller uses a member of it. */
interface IModuleAppService : IProvider
