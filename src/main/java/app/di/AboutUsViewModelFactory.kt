/*
 * Koin calls this object to build an AboutUsViewModel for the view-model definition that
 * ViewModelModule registers.
 */
package app.di

import android.app.Application
import com.altetec.zaoyin.module.mine.AboutUsViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object AboutUsViewModelFactory : (Scope, DefinitionParameters) -> AboutUsViewModel {
    override fun invoke(p1: Scope, p2: DefinitionParameters): AboutUsViewModel {
        // The definition parameters in p2 go unused, and only the Application comes from the
        // scope.
        return AboutUsViewModel(p1.get(Application::class))
    }
}
