package pl.jaldevan.client.di

import org.koin.core.module.Module

object KoinInjectorExtensions {

    // Registers the provided instance as a singleton in the given module.
    inline fun <reified InsertType : Any> insertIntoKoin(module: Module, crossinline instance: () -> InsertType): KoinInjectorExtensions = apply {
        // The lambda runs on first resolution; apply returns this object for chaining.
        module.single { instance() }
    }

}
