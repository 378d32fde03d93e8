/*
 * Reads a StringNode's text as a Boolean.
 */
package online.quameno.greatscrollabletooltips.shaded.online.quameno.fnml4j.api.parser.present;

import online.quameno.greatscrollabletooltips.shaded.online.quameno.fnml4j.api.exception.NodeParseException;
import online.quameno.greatscrollabletooltips.shaded.online.quameno.fnml4j.api.node.StringNode;
import online.quameno.greatscrollabletooltips.shaded.online.quameno.fnml4j.api.parser.AbstractStringNodeParser;

import org.jetbrains.annotations.NotNull;

public class BooleanNodeParser extends AbstractStringNodeParser<Boolean> {
    @NotNull
    @Override
    public Boolean parse(@NotNull StringNode node) throws NodeParseException {
        // parseBoolean gives true only for "true" in any letter case; every other string, null
        // included, gives false, so "TRUE" becomes true and "yes" becomes false, and this never
        // returns null.
        return Boolean.parseBoolean(node.getString());
    }
}
