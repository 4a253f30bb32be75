package pl.jaldevan.nexo.retailerapi

import org.simpleframework.xml.Root

/**
 * Only its presence is read: a message carrying a SecurityTrailer is handled as the trailer.
 */
@Root(name = "SecurityTrailer")
class RTRSecurityTrailer
