package app.ads.bridge

import android.text.InputFilter

/**
 * Caps a name field at 10 characters.
 */
class LengthInputFilter : InputFilter.LengthFilter(10)
