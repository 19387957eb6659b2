package app.di

import com.altetec.zaoyin.module.home.DecibelReferenceViewModel
import com.altetec.zaoyin.module.home.HomeViewModel
import com.altetec.zaoyin.module.main.MainViewModel
import com.altetec.zaoyin.module.mine.AboutUsViewModel
import com.altetec.zaoyin.module.mine.MineViewModel
import com.altetec.zaoyin.module.mine.SkinThemeViewModel
import com.altetec.zaoyin.module.nearby.PhotoViewModel
import com.altetec.zaoyin.module.nearby.takephoto.TakePhotoViewModel
import com.altetec.zaoyin.module.record.RecordListViewModel
import com.altetec.zaoyin.module.record.RecordViewModel
import com.altetec.zaoyin.module.splash.GuideViewModel
import com.altetec.zaoyin.module.vip.VipViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module

/** Registers a factory definition for every view model of the app. */
object ViewModelModule : (Module) -> Unit {
        /**
         * Registers twelve view models, each the same way: a view-model definition in the root
         * scope that builds through its factory object. A new view model needs its own line here
         * and its own factory object.
         */
        override fun invoke(p1: Module) {
            // Every request builds a fresh instance through MainViewModelFactory, and this
            // definition caches nothing.
            p1.viewModel(definition = MainViewModelFactory)

            p1.viewModel(definition = MineViewModelFactory)

            p1.viewModel(definition = VipViewModelFactory)

            p1.viewModel(definition = PhotoViewModelFactory)

            // RecordViewModelFactory also reads a Bundle from the call parameters, so requests for
            // this type have to supply one.
            p1.viewModel(definition = RecordViewModelFactory)

            p1.viewModel(definition = HomeViewModelFactory)

            p1.viewModel(definition = DecibelReferenceViewModelFactory)

            p1.viewModel(definition = RecordListViewModelFactory)

            // Like RecordViewModel, this factory reads a Bundle from the call parameters, unlike
            // the other ten.
            p1.viewModel(definition = TakePhotoViewModelFactory)

            p1.viewModel(definition = SkinThemeViewModelFactory)

            p1.viewModel(definition = AboutUsViewModelFactory)

            p1.viewModel(definition = GuideViewModelFactory)
        }
    }

/** Module without any definitions. */
object EmptyModule : (Module) -> Unit {
    /**
     * This adds no definitions, so loading emptyModule registers nothing.
     */
    override fun invoke(p1: Module) {
    }
}
/**
 * As a top-level value, the module is built once from ViewModelModule and that single instance is
 * shared wherever it is loaded.
 */
val viewModelModule = module(moduleDeclaration = ViewModelModule)
val emptyModule = module(moduleDeclaration = EmptyModule)
