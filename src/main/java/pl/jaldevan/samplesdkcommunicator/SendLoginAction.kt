/*
 * Wraps the login request as a no-argument function that forwards to the view model.
 */
package pl.jaldevan.samplesdkcommunicator

internal class SendLoginAction(private val activity: MainActivity) : Function0<Unit> {

    override fun invoke() {
        activity.viewModel.sendLogin()
    }
}
