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
import org.koin.androidx.viewmodel.dsl.setIsViewModel
import org.koin.core.definition.BeanDefinition as InstanceDefinition
import org.koin.core.definition.Kind
import org.koin.core.module.Module as ModuleBuilder
import org.koin.core.module.addDefinition
import org.koin.dsl.module

/** Registers a factory definition for every view model of the app. */
object ViewModelModule : (ModuleBuilder) -> Unit {
        /**
         * Registers twelve view models, each the same way: a Factory-kind definition under the
         * builder's scope qualifier, with no secondary types and options from
         * makeOptions(false). A new view model needs its own block here and its own factory
         * object.
         */
        override fun invoke(p1: ModuleBuilder) {
            // Kind.Factory means every request builds a fresh instance through
            // MainViewModelFactory, and this definition caches nothing.
            InstanceDefinition<MainViewModel>(
                p1.rootScope,
                MainViewModel::class, null,
                MainViewModelFactory,
                Kind.Factory,
                emptyList(),
                p1.makeOptions(false)
            ).let {
                // The definition is added to p1.definitions first so it already belongs to the
                // module when it is flagged below.
                addDefinition(p1.definitions, it)
                // This flags the definition as a view model. Every block in this function pairs
                // the same two calls, and dropping this one leaves a plain factory.
                setIsViewModel(it)
            }

            InstanceDefinition<MineViewModel>(
                p1.rootScope,
                MineViewModel::class, null,
                MineViewModelFactory,
                Kind.Factory,
                emptyList(),
                p1.makeOptions(false)
            ).let {
                addDefinition(p1.definitions, it)
                setIsViewModel(it)
            }

            InstanceDefinition<VipViewModel>(
                p1.rootScope,
                VipViewModel::class, null,
                VipViewModelFactory,
                Kind.Factory,
                emptyList(),
                p1.makeOptions(false)
            ).let {
                addDefinition(p1.definitions, it)
                setIsViewModel(it)
            }

            InstanceDefinition<PhotoViewModel>(
                p1.rootScope,
                PhotoViewModel::class, null,
                PhotoViewModelFactory,
                Kind.Factory,
                emptyList(),
                p1.makeOptions(false)
            ).let {
                addDefinition(p1.definitions, it)
                setIsViewModel(it)
            }

            // RecordViewModelFactory also reads a Bundle from the call parameters, so requests for
            // this type have to supply one.
            InstanceDefinition<RecordViewModel>(
                p1.rootScope,
                RecordViewModel::class, null,
                RecordViewModelFactory,
                Kind.Factory,
                emptyList(),
                p1.makeOptions(false)
            ).let {
                addDefinition(p1.definitions, it)
                setIsViewModel(it)
            }

            InstanceDefinition<HomeViewModel>(
                p1.rootScope,
                HomeViewModel::class, null,
                HomeViewModelFactory,
                Kind.Factory,
                emptyList(),
                p1.makeOptions(false)
            ).let {
                addDefinition(p1.definitions, it)
                setIsViewModel(it)
            }

            InstanceDefinition<DecibelReferenceViewModel>(
                p1.rootScope,
                DecibelReferenceViewModel::class, null,
                DecibelReferenceViewModelFactory,
                Kind.Factory,
                emptyList(),
                p1.makeOptions(false)
            ).let {
                addDefinition(p1.definitions, it)
                setIsViewModel(it)
            }

            InstanceDefinition<RecordListViewModel>(
                p1.rootScope,
                RecordListViewModel::class, null,
                RecordListViewModelFactory,
                Kind.Factory,
                emptyList(),
                p1.makeOptions(false)
            ).let {
                addDefinition(p1.definitions, it)
                setIsViewModel(it)
            }

            // Like RecordViewModel, this factory reads a Bundle from the call parameters, unlike
            // the other ten.
            InstanceDefinition<TakePhotoViewModel>(
                p1.rootScope,
                TakePhotoViewModel::class, null,
                TakePhotoViewModelFactory,
                Kind.Factory,
                emptyList(),
                p1.makeOptions(false)
            ).let {
                addDefinition(p1.definitions, it)
                setIsViewModel(it)
            }

            InstanceDefinition<SkinThemeViewModel>(
                p1.rootScope,
                SkinThemeViewModel::class, null,
                SkinThemeViewModelFactory,
                Kind.Factory,
                emptyList(),
                p1.makeOptions(false)
            ).let {
                addDefinition(p1.definitions, it)
                setIsViewModel(it)
            }

            InstanceDefinition<AboutUsViewModel>(
                p1.rootScope,
                AboutUsViewModel::class, null,
                AboutUsViewModelFactory,
                Kind.Factory,
                emptyList(),
                p1.makeOptions(false)
            ).let {
                addDefinition(p1.definitions, it)
                setIsViewModel(it)
            }

            InstanceDefinition<GuideViewModel>(
                p1.rootScope,
                GuideViewModel::class, null,
                GuideViewModelFactory,
                Kind.Factory,
                emptyList(),
                p1.makeOptions(false)
            ).let {
                addDefinition(p1.definitions, it)
                setIsViewModel(it)
            }
        }
    }

/** Module without any definitions. */
object EmptyModule : (ModuleBuilder) -> Unit {
    /**
     * This adds no definitions, so loading emptyModule registers nothing.
     */
    override fun invoke(p1: ModuleBuilder) {
    }
}
/**
 * As a top-level value, the module is built once from ViewModelModule and that single instance is
 * shared wherever it is loaded.
 */
val viewModelModule = module(moduleDeclaration = ViewModelModule)
val emptyModule = module(moduleDeclaration = EmptyModule)
