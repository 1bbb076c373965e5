package com.zennora.sea.app.activity

import android.os.Bundle
import android.view.View
import app.ads.bridge.CancelClickListener
import com.zennora.sea.app.base.BaseActivity
import java.io.File
import obbedor.uvapa.ixyh.pjajf.rdgpx.ysff.R

/**
 * Cancel account, opened from the privacy settings. The app's account is this phone's data: cancelling
 * deletes every key-value store the app keeps (privacy agreement, configs, user state) and leaves the
 * app, so the next start is a new user's.
 */
class CancelAccountActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_cancel_account)
        findViewById<View>(R.id.iv_back).setOnClickListener { finish() }
        findViewById<View>(R.id.tv_cancel_account).setOnClickListener(CancelClickListener(this))
    }

    fun cancelAccount() {
        File(applicationInfo.dataDir, "shared_prefs").list()?.forEach {
            getSharedPreferences(it.removeSuffix(".xml"), MODE_PRIVATE).edit().clear().commit()
        }
        finishAffinity()
    }
}
