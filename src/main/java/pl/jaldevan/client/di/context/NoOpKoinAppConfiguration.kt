/*
 * Supplies a Koin application configuration function that leaves the KoinApplication unchanged.
 */
package pl.jaldevan.client.di.context

import org.koin.core.KoinApplication

internal object NoOpKoinAppConfiguration : (KoinApplication) -> Unit {
    override fun invoke(koinApplication: KoinApplication) {
        //Empty do nothing
    }
}
