/*
 * Stand-in for the maker's binding adapters (stripped package, not served).
 */
package bindings

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide

object ViewBindings {
    @JvmStatic
    fun setOnClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }

    @JvmStatic
    fun setVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /** VISIBLE when [visible], else [otherwise] (INVISIBLE or GONE). */
    @JvmStatic
    fun setVisibilityOr(view: View, visible: Boolean, otherwise: Int) {
        view.visibility = if (visible) View.VISIBLE else otherwise
    }

    @JvmStatic
    fun setImageViewIsSelected(view: ImageView, selected: Boolean) {
        view.isSelected = selected
    }

    /** Loads [url], showing [placeholder] while it loads and when it fails or is empty. */
    @JvmStatic
    fun loadImage(view: ImageView, url: String?, placeholder: Drawable?) {
        Glide.with(view).load(url).placeholder(placeholder).error(placeholder).into(view)
    }
}
