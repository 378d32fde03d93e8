/*
 * Returns a StringNode's text unchanged as the parsed value.
 */
package online.quameno.greatscrollabletooltips.shaded.online.quameno.fnml4j.api.parser.present;

import online.quameno.greatscrollabletooltips.shaded.online.quameno.fnml4j.api.exception.NodeParseException;
import online.quameno.greatscrollabletooltips.shaded.online.quameno.fnml4j.api.node.StringNode;
import online.quameno.greatscrollabletooltips.shaded.online.quameno.fnml4j.api.parser.AbstractStringNodeParser;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class StringNodeParser extends AbstractStringNodeParser<String> {
    /**
     * Nullable because the result is exactly what getString returns; no conversion happens here,
     * so this body itself raises no NodeParseException.
     */
    @Nullable
    @Override
    public String parse(@NotNull StringNode node) throws NodeParseException {
        return node.getString();
    }
}
