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
import definition.InstanceDefinition
import dsl.ModuleDsl
import modules.DefinitionRegistry
import modules.ModuleBuilder
import org.koin.core.definition.Kind
import viewmodel.ViewModelDefinitions

/** Registers a factory definition for every view model of the app. */
object ViewModelModule : (ModuleBuilder) -> Unit {
        /**
         * Registers twelve view models, each the same way: a Factory-kind definition under the
         * builder's scope qualifier, with no secondary types and options from
         * createOptions(false). A new view model needs its own block here and its own factory
         * object.
         */
        override fun invoke(p1: ModuleBuilder) {
            // Kind.Factory means every request builds a fresh instance through
            // MainViewModelFactory, and this definition caches nothing.
            InstanceDefinition<MainViewModel>(
                p1.scopeQualifier,
                MainViewModel::class,
                MainViewModelFactory,
                Kind.Factory,
                emptyList(),
                p1.createOptions(false)
            ).let {
                // The definition is added to p1.definitions first so it already belongs to the
                // module when it is flagged below.
                DefinitionRegistry.addDefinition(p1.definitions, it)
                // This flags the definition as a view model. Every block in this function pairs
                // the same two calls, and dropping this one leaves a plain factory.
                ViewModelDefinitions.markAsViewModel(it)
            }

            InstanceDefinition<MineViewModel>(
                p1.scopeQualifier,
                MineViewModel::class,
                MineViewModelFactory,
                Kind.Factory,
                emptyList(),
                p1.createOptions(false)
            ).let {
                DefinitionRegistry.addDefinition(p1.definitions, it)
                ViewModelDefinitions.markAsViewModel(it)
            }

            InstanceDefinition<VipViewModel>(
                p1.scopeQualifier,
                VipViewModel::class,
                VipViewModelFactory,
                Kind.Factory,
                emptyList(),
                p1.createOptions(false)
            ).let {
                DefinitionRegistry.addDefinition(p1.definitions, it)
                ViewModelDefinitions.markAsViewModel(it)
            }

            InstanceDefinition<PhotoViewModel>(
                p1.scopeQualifier,
                PhotoViewModel::class,
                PhotoViewModelFactory,
                Kind.Factory,
                emptyList(),
                p1.createOptions(false)
            ).let {
                DefinitionRegistry.addDefinition(p1.definitions, it)
                ViewModelDefinitions.markAsViewModel(it)
            }

            // RecordViewModelFactory also reads a Bundle from the call parameters, so requests for
            // this type have to supply one.
            InstanceDefinition<RecordViewModel>(
                p1.scopeQualifier,
                RecordViewModel::class,
                RecordViewModelFactory,
                Kind.Factory,
                emptyList(),
                p1.createOptions(false)
            ).let {
                DefinitionRegistry.addDefinition(p1.definitions, it)
                ViewModelDefinitions.markAsViewModel(it)
            }

            InstanceDefinition<HomeViewModel>(
                p1.scopeQualifier,
                HomeViewModel::class,
                HomeViewModelFactory,
                Kind.Factory,
                emptyList(),
                p1.createOptions(false)
            ).let {
                DefinitionRegistry.addDefinition(p1.definitions, it)
                ViewModelDefinitions.markAsViewModel(it)
            }

            InstanceDefinition<DecibelReferenceViewModel>(
                p1.scopeQualifier,
                DecibelReferenceViewModel::class,
                DecibelReferenceViewModelFactory,
                Kind.Factory,
                emptyList(),
                p1.createOptions(false)
            ).let {
                DefinitionRegistry.addDefinition(p1.definitions, it)
                ViewModelDefinitions.markAsViewModel(it)
            }

            InstanceDefinition<RecordListViewModel>(
                p1.scopeQualifier,
                RecordListViewModel::class,
                RecordListViewModelFactory,
                Kind.Factory,
                emptyList(),
                p1.createOptions(false)
            ).let {
                DefinitionRegistry.addDefinition(p1.definitions, it)
                ViewModelDefinitions.markAsViewModel(it)
            }

            // Like RecordViewModel, this factory reads a Bundle from the call parameters, unlike
            // the other ten.
            InstanceDefinition<TakePhotoViewModel>(
                p1.scopeQualifier,
                TakePhotoViewModel::class,
                TakePhotoViewModelFactory,
                Kind.Factory,
                emptyList(),
                p1.createOptions(false)
            ).let {
                DefinitionRegistry.addDefinition(p1.definitions, it)
                ViewModelDefinitions.markAsViewModel(it)
            }

            InstanceDefinition<SkinThemeViewModel>(
                p1.scopeQualifier,
                SkinThemeViewModel::class,
                SkinThemeViewModelFactory,
                Kind.Factory,
                emptyList(),
                p1.createOptions(false)
            ).let {
                DefinitionRegistry.addDefinition(p1.definitions, it)
                ViewModelDefinitions.markAsViewModel(it)
            }

            InstanceDefinition<AboutUsViewModel>(
                p1.scopeQualifier,
                AboutUsViewModel::class,
                AboutUsViewModelFactory,
                Kind.Factory,
                emptyList(),
                p1.createOptions(false)
            ).let {
                DefinitionRegistry.addDefinition(p1.definitions, it)
                ViewModelDefinitions.markAsViewModel(it)
            }

            InstanceDefinition<GuideViewModel>(
                p1.scopeQualifier,
                GuideViewModel::class,
                GuideViewModelFactory,
                Kind.Factory,
                emptyList(),
                p1.createOptions(false)
            ).let {
                DefinitionRegistry.addDefinition(p1.definitions, it)
                ViewModelDefinitions.markAsViewModel(it)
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
val viewModelModule = ModuleDsl.module(ViewModelModule)
val emptyModule = ModuleDsl.module(EmptyModule)
