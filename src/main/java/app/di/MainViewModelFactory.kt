/*
 * Supplies ViewModelModule's Koin definition with a fresh MainViewModel on each call.
 */
package app.di

import android.app.Application
import com.altetec.zaoyin.module.main.MainViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object MainViewModelFactory : (Scope, DefinitionParameters) -> MainViewModel {
    override fun invoke(p1: Scope, p2: DefinitionParameters): MainViewModel {
        // The Application is looked up in the scope, and p2 plays no part.
        return MainViewModel(p1.get(Application::class))
    }
}
