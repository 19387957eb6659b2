/*
 * Builds a TakePhotoViewModel from the scoped Application plus a Bundle that the caller must pass
 * among the definition parameters.
 */
package app.di

import android.app.Application
import android.os.Bundle
import com.altetec.zaoyin.module.nearby.takephoto.TakePhotoViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object TakePhotoViewModelFactory : (Scope, DefinitionParameters) -> TakePhotoViewModel {
    override fun invoke(p1: Scope, p2: DefinitionParameters): TakePhotoViewModel {
        // The Bundle argument is asserted non-null, so a request without one fails with a
        // NullPointerException.
        return TakePhotoViewModel(
            p1.get(Application::class),
            p2.getOrNull(Bundle::class)!!
        )
    }
}
