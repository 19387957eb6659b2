package listener

import android.view.View
import com.lxj.xpopup.core.BasePopupView

/**
 * Cancel button of the clear-all popup: closes the popup. The only caller passes kind 1.
 */
class ClearPopupCancelListener(private val popup: BasePopupView, val kind: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        popup.dismiss()
    }
}
