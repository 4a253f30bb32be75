/*
 * Gives each subclass instance its own Koin container and routes every lookup of that instance
 * there.
 */
package pl.jaldevan.client.di.context

import org.koin.core.Koin
import org.koin.core.component.KoinComponent
import org.koin.dsl.koinApplication

/**
 * A Koin component with a Koin application of its own, so the SDK's definitions never mix with
 * those of the app that hosts it (nor need the global Koin started).
 */
abstract class IsolatedKoinComponent : KoinComponent {

    /**
     * Built per instance, so two components never share definitions or singletons.
     */
    private val koinApplication = koinApplication(NoOpKoinAppConfiguration)

    /**
     * Every get and inject of this component resolves against the private container.
     */
    override fun getKoin(): Koin = koinApplication.koin
}
