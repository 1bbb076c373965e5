package app.ads.bridge

import android.annotation.SuppressLint
import android.content.Context
import android.net.Uri
import io.github.milk.ProtobufUtils

object UriPathResolver2 {

    /**
     * Runs on first access to the object, ahead of every external call below.
     */
    init {
        ProtobufUtils.classes5Init1(84)
    }

    external fun IIllIiiIlLilIiLiLiiLLiLiLLIiIIlIIiLIL(uri: Uri): Boolean

    /**
     * Both selection and selectionArgs may be null, and the result may be null too.
     */
    external fun LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(
        context: Context, uri: Uri, selection: String?,
        selectionArgs: Array<String>?
    ): String?

    external fun LiLIlLlIiillLLiLLlLiLiliIlilllIliII(context: Context, name: String): String?

    @SuppressLint("NewApi")
    external fun LlliiILiiLLiiILiILLlllLlILLiiIilliiiILi(context: Context, uri: Uri): String?

    external fun iIiiLlLILLLlILillllIlIlilIiILIlLiLLiLI(uri: Uri): Boolean

    /**
     * Unlike the query above, selection and its single argument must be non-null here.
     */
    external fun lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(context: Context, uri: Uri, selection: String, selectionArgs: String): String?

    external fun lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI(context: Context, uri: Uri): String?

    external fun lLlllLILIiiILIIlIiLlllILLlilILIiLIIi(uri: Uri): Boolean

    external fun liiIlllLILiLILIiILiILILIiiLiLiLLIlLIiLlLL(uri: Uri): Boolean
}
