package pl.jaldevan.samplesdkcommunicator

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tylerthrailkill.helpers.prettyprint.pp
import java.math.BigDecimal
import java.util.Locale
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import pl.jaldevan.client.core.Client
import pl.jaldevan.client.sdk.interceptor.ClientInterceptor
import pl.jaldevan.retailer.factory.RetailerMessageArguments
import pl.jaldevan.retailer.message.payment.PaymentType
import pl.jaldevan.retailer.message.response.ErrorRetailerLoginResponse
import pl.jaldevan.retailer.message.response.SuccessRetailerLoginResponse
import pl.jaldevan.retailer.message.response.SuccessRetailerLogoutResponse
import pl.jaldevan.transport.converter.utls.RetailerAdminExtension
import pl.jaldevan.transport.shared.message.DomainMessage
import pl.jaldevan.util.domain.payment.PaymentAmounts
import pl.jaldevan.util.domain.transactionStatus.MessageReference

/**
 * MainViewModel holds collection of functions used to interact with [Client] and manipulate [_response].
 */
class MainViewModel : ViewModel() {
    /**
     * Must be assigned before any send function runs; otherwise the launched coroutine throws
     * UninitializedPropertyAccessException.
     */
    lateinit var clientSDK: Client

    private val _response = MutableStateFlow("")
    /**
     * Private with no setter, so every payment and reversal uses this same value.
     */
    private val _saleReferenceId = MutableStateFlow("00-819")
    /**
     * Nothing here changes this value, so every payment request uses it.
     */
    private val _transactionId = MutableStateFlow("00-819")
    private val _messageCategory = MutableStateFlow("Admin")
    private val _actionActivation = MutableStateFlow("Activation")
    private val _actionUpdate = MutableStateFlow("Update")
    private val _timeout = MutableStateFlow(500000)

    private val _currency = MutableStateFlow("EUR")
    private val _poiTransactionId = MutableStateFlow("12345")
    val poiTransactionId: StateFlow<String> = _poiTransactionId

    val _service = MutableStateFlow(SupportedPaymentServices.first())
    val service: StateFlow<String> = _service

    private val _amount = MutableStateFlow("1.0")
    /**
     * Null until the user edits the field, which keeps the amount out of the payment request.
     */
    private val _cashBackAmount = MutableStateFlow<String?>(null)
    private val _tipAmount = MutableStateFlow<String?>(null)
    private val _paidAmount = MutableStateFlow<String?>(null)
    val cashbackAmount: StateFlow<String?> = _cashBackAmount
    val tipAmount: StateFlow<String?> = _tipAmount
    val paidAmount: StateFlow<String?> = _paidAmount

    val amount: StateFlow<String> = _amount
    val currency: StateFlow<String> = _currency
    val response: StateFlow<String> = _response


    /**
     * [interceptor] is a place where responses are printed (from [Client] to [_response]).
     */
    val interceptor = object: ClientInterceptor{
        // The pretty-printed dump is launched before the login/logout summary, and StateFlow keeps
        // only the latest value, so for those three responses the summary replaces the dump on
        // screen.
        override fun intercept(message: DomainMessage): Result<DomainMessage> {
            /**
             * Pretty print message in [_response].
             */
            viewModelScope.launch {
                val stringBuilder = StringBuilder()
                message.pp(writeTo = stringBuilder)
                _response.emit(stringBuilder.toString())
            }

            if (message is SuccessRetailerLoginResponse) {
                viewModelScope.launch {
                    _response.emit("Success Login")
                }
            } else if (message is ErrorRetailerLoginResponse) {
                viewModelScope.launch {
                    _response.emit("Failed Login")
                }
            } else if (message is SuccessRetailerLogoutResponse) {
                viewModelScope.launch {
                    _response.emit("Success Logout")
                }
            }

            // Always succeeds and passes the message on unchanged, so printing never blocks or
            // alters what the client processes.
            return Result.success(message)
        }
    }

    /**
     * [switchPoiTransactionId] switches value of [_poiTransactionId] to corresponding to [input].
     */
    fun switchPoiTransactionId(input: String) = viewModelScope.launch {
        _poiTransactionId.emit(input)
    }

    /**
     * [switchCurrency] switches value of [_currency] to corresponding to [input] after trimming whitespaces and transforming
     * it to upper case.
     */
    fun switchCurrency(input: String) = viewModelScope.launch {
        // Upper-cases before trimming, so " eur " becomes "EUR"; the code is not checked against
        // any currency list.
        _currency.emit(input.uppercase(Locale.getDefault()).trim())
    }

    /**
     * [switchService] checks if [SupportedPaymentServices] list contains given input, and, if yes
     * switches [_service] value to corresponding to given [input].
     */
    fun switchService(input: String) = viewModelScope.launch {
        // Input not in the list is ignored and the previous service stays selected.
        if (SupportedPaymentServices.contains(input)) {
            _service.emit(input)
        }
    }

    /**
     * [switchAmount] switches value of [_amount] to corresponding to [input]. Before assigning value
     * replaces occurrences of `,` with `.` in the input using [replaceCommaWithDot].
     */
    fun switchAmount(input: String)  = viewModelScope.launch {
        // "1,50" becomes "1.50", but "1,000.50" becomes "1.000.50", which does not parse and is
        // later sent as 1.
        _amount.emit(replaceCommaWithDot(input))
    }

    /**
     * [switchPaidAmount] switches value of [_paidAmount] to corresponding to [input]. Before assigning value
     * replaces occurrences of `,` with `.` in the input using [replaceCommaWithDot].
     */
    fun switchPaidAmount(input: String)  = viewModelScope.launch {
        // Clearing the field stores "" rather than null; it still reaches the request as null
        // because "" does not parse.
        _paidAmount.emit(replaceCommaWithDot(input))
    }

    /**
     * [switchTipAmount] switches value of [_tipAmount] corresponding to [input]. Before assigning value
     * replaces occurrences of `,` with `.` in the input using [replaceCommaWithDot].
     */
    fun switchTipAmount(input: String)  = viewModelScope.launch {
        _tipAmount.emit(replaceCommaWithDot(input))
    }

    /**
     * [switchCashbackAmount] switches value of [_cashBackAmount] corresponding to [input]. Before assigning value
     * replaces occurrences of `,` with `.` in the input using [replaceCommaWithDot].
     */
    fun switchCashbackAmount(input: String)  = viewModelScope.launch {
        _cashBackAmount.emit(replaceCommaWithDot(input))
    }

    /**
     * [sendLogin] sends login request using [clientSDK].
     */
    fun sendLogin() {
        viewModelScope.launch {
            clientSDK.sendLoginRequest()
        }
    }

    /**
     * [sendLogout] sends logout request using [clientSDK].
     */
    fun sendLogout() {
        viewModelScope.launch {
            clientSDK.sendLogoutRequest()
        }
    }

    /**
     * [sendStatusRequest] sends transaction status request using [clientSDK].
     */
    fun sendStatusRequest() {
        viewModelScope.launch {
            // The reference is built from the message category, not from any transaction id.
            clientSDK.sendTransactionStatusRequest(messageReference = MessageReference(_messageCategory.value))
        }
    }

    /**
     * [sendActivationRequest] sends activation request using [clientSDK].
     */
    fun sendActivationRequest() {
        viewModelScope.launch {
            // Differs from the update request only in the action; both use the same timeout.
            clientSDK.sendAdminRequest(
                RetailerAdminExtension(
                    action = _actionActivation.value,
                    timeout = _timeout.value,

                    )
            )
        }
    }

    /**
     * [sendUpdateRequest] sends update request using [clientSDK].
     */
    fun sendUpdateRequest() {
        viewModelScope.launch {
            clientSDK.sendAdminRequest(
                RetailerAdminExtension(
                    action = _actionUpdate.value,
                    timeout = _timeout.value
                )
            )
        }
    }

    /**
     * [sendTestConnectionRequest] sends test connection request using [clientSDK].
     */
    fun sendTestConnectionRequest() {
        viewModelScope.launch {
            clientSDK.sendTestConnectionRequest(RetailerMessageArguments.DiagnosisRequestMessageArguments())
        }
    }

    /**
     * [sendReversalRequest] sends reversal request using [clientSDK].
     * An amount that can't be parsed falls back to [BigDecimal.ONE].
     */
    fun sendReversalRequest() {
        viewModelScope.launch {
            // Uses the POI transaction id set through switchPoiTransactionId, and only the total
            // amount, with the same fallback to 1.
            clientSDK.sendReversalRequest(
                saleReferenceId = _saleReferenceId.value,
                poiTransactionId = _poiTransactionId.value,
                transactionData = RetailerMessageArguments.ReversalRequestMessageArguments.TransactionAmountsData(
                    forecastedAmount = _amount.value.toBigDecimalOrNull() ?: BigDecimal.ONE,
                    currency = _currency.value
                )
            )
        }
    }

    /**
     * [sendPayment] sends payment request using [clientSDK].
     *
     * It takes values from [currency], [amount], [cashbackAmount], [tipAmount], [paidAmount] and [service].
     */
    fun sendPayment() {
        viewModelScope.launch {
            clientSDK.sendPaymentRequest(
                saleReferenceId = _saleReferenceId.value,
                transactionID = _transactionId.value,
                paymentAmounts = PaymentAmounts(
                    currency = currency.value,
                    amount = (amount.value.toBigDecimalOrNull()
                        ?: BigDecimal.ONE),
                    tipAmount = tipAmount.value?.toBigDecimalOrNull(),
                    cashbackAmount = cashbackAmount.value?.toBigDecimalOrNull(),
                    paidAmount = paidAmount.value?.toBigDecimalOrNull()
                ),
                paymentType = PaymentType.valueOf(service.value)
            )
        }
    }

    /**
     * [replaceCommaWithDot] is helping method which simply replaces all occurrences of `,` with `.` in
     * given string value.
     */
    private fun replaceCommaWithDot(text: String) =
        text.replace(
            oldValue = ",",
            newValue = ".",
        ).trim()
}
