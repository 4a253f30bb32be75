/*
 * Holds one line of output: the text is the element's body, while alignment, style and end-of-line
 * marking are optional attributes.
 */
package pl.jaldevan.nexo.retailerapi

import com.google.gson.annotations.SerializedName
import org.simpleframework.xml.Attribute
import org.simpleframework.xml.Root
import org.simpleframework.xml.Text

@Root(name = "OutputText")
data class RTROutputText(
        @field:SerializedName("Text")
        @field:Text(required = true)
        @param:Text(required = true)
        val text: String,
        @field:SerializedName("Alignment")
        @field:Attribute(name = "Alignment", required = false)
        @param:Attribute(name = "Alignment", required = false)
        val alignment: RTRAlignment? = null,
        @field:SerializedName("CharacterStyle")
        @field:Attribute(name = "CharacterStyle", required = false)
        @param:Attribute(name = "CharacterStyle", required = false)
        val characterStyle: RTRCharacterStyle? = null,
        @field:SerializedName("EndOfLineFlag")
        @field:Attribute(name = "EndOfLineFlag", required = false)
        @param:Attribute(name = "EndOfLineFlag", required = false)
        val endOfLineFlag: Boolean? = null
)
