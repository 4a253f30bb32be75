package pl.jaldevan.nexo.retailerapi

import org.simpleframework.xml.Root

/**
 * Only its presence is read, and its content is skipped: a message carrying a SecurityTrailer
 * beside its body is handled as that body.
 */
@Root(name = "SecurityTrailer", strict = false)
class RTRSecurityTrailer
