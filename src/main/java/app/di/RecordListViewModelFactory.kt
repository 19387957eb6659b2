/*
 * Builds a new RecordListViewModel whenever Koin resolves the view-model definition in
 * ViewModelModule.
 */
package app.di

import android.app.Application
import com.altetec.zaoyin.module.record.RecordListViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object RecordListViewModelFactory : (Scope, DefinitionParameters) -> RecordListViewModel {
    override fun invoke(p1: Scope, p2: DefinitionParameters): RecordListViewModel {
        // The Application comes from the scope, and the definition parameters are left untouched.
        return RecordListViewModel(p1.get(Application::class))
    }
}
