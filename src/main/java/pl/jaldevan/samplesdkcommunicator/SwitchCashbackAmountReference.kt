/*
 * Adapts switchCashbackAmount to a String-to-Unit function, passing the entered text through
 * unchanged.
 */
package pl.jaldevan.samplesdkcommunicator

internal class SwitchCashbackAmountReference(private val viewModel: MainViewModel) :
    Function1<String, Unit> {

    override fun invoke(amount: String) {
        viewModel.switchCashbackAmount(amount)
    }
}
