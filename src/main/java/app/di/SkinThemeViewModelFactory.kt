/*
 * Creates a new SkinThemeViewModel for each Koin request made through the definition in
 * ViewModelModule.
 */
package app.di

import android.app.Application
import com.altetec.zaoyin.module.mine.SkinThemeViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object SkinThemeViewModelFactory : (Scope, DefinitionParameters) -> SkinThemeViewModel {
    override fun invoke(p1: Scope, p2: DefinitionParameters): SkinThemeViewModel {
        // Only the scoped Application reaches the constructor, and p2 is never read.
        return SkinThemeViewModel(p1.get(Application::class))
    }
}
