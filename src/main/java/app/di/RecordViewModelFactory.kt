/*
 * Builds a RecordViewModel from the scoped Application and a Bundle that the requester passes as a
 * parameter.
 */
package app.di

import android.app.Application
import android.os.Bundle
import com.altetec.zaoyin.module.record.RecordViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object RecordViewModelFactory : (Scope, DefinitionParameters) -> RecordViewModel {
    override fun invoke(p1: Scope, p2: DefinitionParameters): RecordViewModel {
        // If no Bundle is among the parameters, getOrNull yields null and the !! throws a
        // NullPointerException.
        return RecordViewModel(p1.get(Application::class),p2.getOrNull(Bundle::class)!!)
    }
}
