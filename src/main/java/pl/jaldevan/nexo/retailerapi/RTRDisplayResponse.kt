package pl.jaldevan.nexo.retailerapi

import org.simpleframework.xml.Root

/**
 * Read only to tell the body apart; none of its content is used.
 */
@Root(name = "DisplayResponse")
class RTRDisplayResponse
