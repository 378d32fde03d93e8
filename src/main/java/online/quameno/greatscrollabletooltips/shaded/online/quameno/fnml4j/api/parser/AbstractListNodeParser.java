/*
 * Binds the parser input to ListNode, and subclasses choose the result type and implement parse.
 */
package online.quameno.greatscrollabletooltips.shaded.online.quameno.fnml4j.api.parser;

import online.quameno.greatscrollabletooltips.shaded.online.quameno.fnml4j.api.node.ListNode;

public abstract class AbstractListNodeParser<T> implements IFNMLNodeParser<T, ListNode> {
}
