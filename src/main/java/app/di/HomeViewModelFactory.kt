/*
 * Supplies ViewModelModule's Koin definition with a fresh HomeViewModel on each call.
 */
package app.di

import android.app.Application
import com.altetec.zaoyin.module.home.HomeViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object HomeViewModelFactory : (Scope, DefinitionParameters) -> HomeViewModel {
    override fun invoke(p1: Scope, p2: DefinitionParameters): HomeViewModel {
        // The Application is resolved from the scope, and the definition parameters are unused.
        return HomeViewModel(p1.get(Application::class))
    }
}
