/*
 * Registers the retailer message conversion pipeline with Koin: converters between raw, retailer
 * and domain forms, three converter sets of one type told apart by qualifiers, a header wrapper, a
 * body extractor, a parser and a bundle of request factories. Every entry except the last is a
 * single, so one instance is shared by every lookup, while the request factory bundle is rebuilt
 * on each lookup.
 */
package pl.jaldevan.retailer

import org.koin.dsl.module
import pl.jaldevan.retailer.configuration.RetailerConfiguration
import pl.jaldevan.retailer.conversion.RawToRetailerRawConverter
import pl.jaldevan.retailer.conversion.RetailerToDomainConversion
import pl.jaldevan.retailer.conversion.RetailerToRawConverter
import pl.jaldevan.retailer.conversion.contract.RetailerConversionContract
import pl.jaldevan.retailer.converter.set.RequestRetailerConverters
import pl.jaldevan.retailer.converter.set.ResponseRetailerConverters
import pl.jaldevan.retailer.converter.set.RetailerConvertersSet
import pl.jaldevan.retailer.factory.RetailerMessageFactories
import pl.jaldevan.retailer.factory.admin.AdminRequestFactory
import pl.jaldevan.retailer.factory.diagnosis.DiagnosisRequestFactory
import pl.jaldevan.retailer.factory.login.LoginRequestFactory
import pl.jaldevan.retailer.factory.logout.LogoutRequestFactory
import pl.jaldevan.retailer.factory.payment.PaymentRequestFactory
import pl.jaldevan.retailer.factory.reversal.ReversalRequestFactory
import pl.jaldevan.retailer.factory.status.TransactionStatusRequestFactory
import pl.jaldevan.retailer.parser.ExtractRetailerMessageBody
import pl.jaldevan.retailer.parser.ParseRetailerMessageToSend
import pl.jaldevan.retailer.parser.RetailerMessageParser
import pl.jaldevan.retailer.wrapper.MessageHeaderWrapper

val retailerTransportModule = module {
    single<RetailerConversionContract.RetailerRawTypeConverter> { RawToRetailerRawConverter(get()) }
    single<RetailerConversionContract.RetailerRawTypeWriter> { RetailerToRawConverter() }
    single<RetailerConversionContract.RetailerRawDomainConverter> {
        // The first three arguments are resolved by type; the fourth must name its qualifier,
        // because three sets of the same type are registered.
        RetailerToDomainConversion(get(), get(), get(), get(qualifier = Dependency.RETAILER_RESPONSE_AND_REQUEST_CONVERTERS))
    }

    // The combined set comes from the + of the request and response sets; both this converter and
    // the body extractor use it.
    single<RetailerConvertersSet>(qualifier = Dependency.RETAILER_RESPONSE_AND_REQUEST_CONVERTERS) {
        RequestRetailerConverters + ResponseRetailerConverters
    }

    single<RetailerConvertersSet>(qualifier = Dependency.RETAILER_REQUEST_CONVERTERS) {
        RequestRetailerConverters
    }

    single<RetailerConvertersSet>(qualifier = Dependency.RETAILER_RESPONSE_CONVERTERS) {
        ResponseRetailerConverters
    }

    single { MessageHeaderWrapper(get()) }

    single { ExtractRetailerMessageBody(get(qualifier = Dependency.RETAILER_RESPONSE_AND_REQUEST_CONVERTERS)) }

    single {
        // The parser receives only the supported raw types of each set, kept as separate request
        // and response lists rather than the sets themselves.
        RetailerMessageParser(
            get<RetailerConvertersSet>(qualifier = Dependency.RETAILER_REQUEST_CONVERTERS).supportedRawTypes(),
            get<RetailerConvertersSet>(qualifier = Dependency.RETAILER_RESPONSE_CONVERTERS).supportedRawTypes()
        )
    }

    single { ParseRetailerMessageToSend(get()) }

    // RetailerConfiguration is not defined in this module, so another loaded module must provide
    // it for four of these seven factories.
    factory {
        RetailerMessageFactories(
            LoginRequestFactory(get<RetailerConfiguration>()),
            PaymentRequestFactory(get<RetailerConfiguration>()),
            LogoutRequestFactory(),
            TransactionStatusRequestFactory(),
            AdminRequestFactory(),
            DiagnosisRequestFactory(get<RetailerConfiguration>()),
            ReversalRequestFactory(get<RetailerConfiguration>()),
        )
    }
}
