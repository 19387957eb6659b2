/*
 * Builds a new PhotoViewModel whenever Koin resolves the view-model definition in ViewModelModule.
 */
package app.di

import android.app.Application
import com.altetec.zaoyin.module.nearby.PhotoViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object PhotoViewModelFactory : (Scope, DefinitionParameters) -> PhotoViewModel {
    override fun invoke(p1: Scope, p2: DefinitionParameters): PhotoViewModel {
        // Only the scoped Application is passed on, and any parameters are ignored.
        return PhotoViewModel(p1.get(Application::class))
    }
}
