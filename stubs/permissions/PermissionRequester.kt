/*
 * Stand-in for the permission library the maker uses (stripped package, not served): asks Android
 * for runtime permissions and hands the answer to a PermissionResultCallback.
 */
package permissions

import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.FragmentActivity
import com.welsalia.permission.PermissionResultCallback

class PermissionRequester(private val activity: FragmentActivity) {
    val permissions = ArrayList<String>()

    fun request(callback: PermissionResultCallback) {
        if (PermissionChecker2.isGranted(activity, permissions)) {
            callback.onResult(true)
            return
        }
        val key = "permission_request_" + permissions.joinToString()
        activity.activityResultRegistry.register(key, ActivityResultContracts.RequestMultiplePermissions()) { result ->
            callback.onResult(result.isNotEmpty() && result.values.all { it })
        }.launch(permissions.toTypedArray())
    }
}
