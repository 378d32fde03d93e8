/*
 * Binds the parser input to StringNode, and subclasses such as the Boolean and String parsers
 * implement parse.
 */
package online.quameno.greatscrollabletooltips.shaded.online.quameno.fnml4j.api.parser;

import online.quameno.greatscrollabletooltips.shaded.online.quameno.fnml4j.api.node.StringNode;

public abstract class AbstractStringNodeParser<T> implements IFNMLNodeParser<T, StringNode> {
}
