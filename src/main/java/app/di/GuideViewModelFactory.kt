/*
 * Creates a new GuideViewModel for each Koin request made through the definition in
 * ViewModelModule.
 */
package app.di

import android.app.Application
import com.altetec.zaoyin.module.splash.GuideViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object GuideViewModelFactory : (Scope, DefinitionParameters) -> GuideViewModel {
    override fun invoke(p1: Scope, p2: DefinitionParameters): GuideViewModel {
        // Only the scoped Application reaches the constructor, and p2 is never read.
        return GuideViewModel(p1.get(Application::class))
    }
}
