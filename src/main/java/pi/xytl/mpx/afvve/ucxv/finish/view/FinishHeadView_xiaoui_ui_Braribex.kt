/*
 * A header row built on LinearLayout: once the view's XML children are inflated, it inflates its
 * own item layout into itself and lets callers set the title text. The constructor needs a
 * non-null AttributeSet, as supplied when the view is created from XML. The binding exists only
 * after onFinishInflate has run, so setTitle must not be called before that point.
 */
package pi.xytl.mpx.afvve.ucxv.finish.view

import ak.smwoj.hi.hdpfa.mzrbi.ss.zz.databinding.ItemFinishHeadViewLayoutBinding
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import io.github.milk.ProtobufUtils

class FinishHeadView_xiaoui_ui_Braribex @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet,
) : LinearLayout(context, attributeSet) {

    /**
     * Assigned only in onFinishInflate; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: ItemFinishHeadViewLayoutBinding

    companion object {
        init {
            // Runs once, when the class is first initialized, before any instance is built.
            ProtobufUtils.classes8Init1(1078)
        }
    }

    // The bodies of the following methods are provided by native code.

    external fun IIllIiiIlLilIiLiLiiLLiLiLLIiIIlIIiLIL()

    external fun ILIlIllLLlilIiiIlLIlILlIlIIlIiLliLi()

    external fun LILIIlIiLiiIlLILllilLIllIIllLIlllLLi()

    external fun LIiiliLiIlliILliiilLlILiiLilliIlliL()

    external fun LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi()

    external fun LiLIlLlIiillLLiLLlLiLiliIlilllIliII()

    external fun LiLLllILiILlllliLLiiIIiLiilIiiLLLiLlLI()

    external fun LlliiILiiLLiiILiILLlllLlILLiiIilliiiILi()

    external fun iIiiLlLILLLlILillllIlIlilIiILIlLiLLiLI()

    external fun iLiLiIIIliiiIlIIilLIiilIILIiLLLlilLII()

    /** The header's title. */
    fun setTitle(text: String) {
        // Depends on binding, so it fails if called before onFinishInflate.
        binding.functionTitle.text = text
    }

    external fun lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI()

    external fun lLILlIILllILliliLIilLIiiLliILlIlliIi()

    external fun lLlllLILIiiILIIlIiLlllILLlilILIiLIIi()

    external fun liiIlllLILiLILIiILiILILIiiLiLiLLIlLIiLlLL()

    external fun llLiLILIllLIIliILLillIlIiIlILlLiiiILIIiIl()

    public override fun onFinishInflate() {
        super.onFinishInflate()
        // super is called first, and attachToParent is true, so the inflated views become children
        // of this layout rather than replacing it.
        binding = ItemFinishHeadViewLayoutBinding.inflate(LayoutInflater.from(context), this, true)
    }
}
