/*
 * Supplies ViewModelModule's Koin definition with a fresh VipViewModel on each call.
 */
package app.di

import android.app.Application
import com.altetec.zaoyin.module.vip.VipViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object VipViewModelFactory : (Scope, DefinitionParameters) -> VipViewModel {
    override fun invoke(p1: Scope, p2: DefinitionParameters): VipViewModel {
        // The Application is resolved from the scope, and the definition parameters are unused.
        return VipViewModel(p1.get(Application::class))
    }
}
