/*
 * Implements CloseSuccessCallback with empty handlers, so close and success events are ignored.
 */
package com.zennora.sea.app.dialog

import app.ads.bridge.CloseSuccessCallback

class ConnectFailDialogCloseListener : CloseSuccessCallback{
    override fun onClose() {

    }

    override fun onSuccess() {
    }

}
