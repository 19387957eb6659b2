/*
 * Supplies ViewModelModule's Koin definition with a fresh MineViewModel on each call.
 */
package app.di

import android.app.Application
import com.altetec.zaoyin.module.mine.MineViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object MineViewModelFactory : (Scope, DefinitionParameters) -> MineViewModel {
    override fun invoke(p1: Scope, p2: DefinitionParameters): MineViewModel {
        // The Application is looked up in the scope, and p2 plays no part.
        return MineViewModel(p1.get(Application::class))
    }
}
