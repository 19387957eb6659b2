/*
 * Builds a DecibelReferenceViewModel each time the Koin view-model definition in ViewModelModule
 * resolves it.
 */
package app.di

import android.app.Application
import com.altetec.zaoyin.module.home.DecibelReferenceViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object DecibelReferenceViewModelFactory : (Scope, DefinitionParameters) -> DecibelReferenceViewModel {
    override fun invoke(p1: Scope, p2: DefinitionParameters): DecibelReferenceViewModel {
        // Koin throws if the scope has no Application to give, and any parameters passed in p2 are
        // ignored.
        return DecibelReferenceViewModel(p1.get(Application::class))
    }
}
